/*
 * An activity with no added behaviour, which P3 opens after an accepted entry.
 */
package com.lanmenex.voicegirl;

import android.app.Activity;

public class P4 extends Activity {
}
