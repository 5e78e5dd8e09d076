/*
 * Robolectric tests for the P3 and P8 pages that type text into editText1, click button1, and
 * check either the error toast or the next started activity.
 */
package com.lanmenex.voicegirl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private void next(Activity page, String entry, String shown) {
		page.<EditText>findViewById(R.id.editText1).setText(entry);
		page.findViewById(R.id.button1).performClick();
		Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
		// A started activity wins; otherwise the latest toast text is compared. Short class names
		// inside the app package begin with a dot, so P4 appears as ".P4".
		assertEquals(shown, intent == null ? ShadowToast.getTextOfLatestToast() : intent.getComponent().getShortClassName());
	}

	@Test
	public void p3() {
		P3 page = setupActivity(P3.class);
		// P3 raises this toast during setup, before any entry is typed.
		assertEquals("لن تتم العملية دون تشغيل الأنترنت", ShadowToast.getTextOfLatestToast());
		next(page, "ab", "المرجو التأكد من المعلومات");
		next(page, "abc", ".P4");
	}

	@Test
	public void p8() {
		P8 page = setupActivity(P8.class);
		next(page, "", "معلومات غير صحيحة");
		next(page, "a", ".P9");
	}
}
