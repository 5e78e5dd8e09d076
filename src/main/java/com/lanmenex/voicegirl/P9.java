/*
 * An activity with no added behaviour, which P8 opens after an accepted entry.
 */
package com.lanmenex.voicegirl;

import android.app.Activity;

public class P9 extends Activity {
}
