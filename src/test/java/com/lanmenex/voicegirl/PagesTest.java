package com.lanmenex.voicegirl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private void next(android.app.Activity page, String entry, String shown) {
		page.<android.widget.EditText>findViewById(R.id.editText1).setText(entry);
		page.findViewById(R.id.button1).performClick();
		android.content.Intent intent = Shadows.shadowOf(page).getNextStartedActivity();
		assertEquals(shown, intent == null ? ShadowToast.getTextOfLatestToast() : intent.getComponent().getShortClassName());
	}

	@Test
	public void p3() {
		P3 page = Robolectric.setupActivity(P3.class);
		assertEquals("لن تتم العملية دون تشغيل الأنترنت", ShadowToast.getTextOfLatestToast());
		next(page, "ab", "المرجو التأكد من المعلومات");
		next(page, "abc", ".P4");
	}

	@Test
	public void p8() {
		P8 page = Robolectric.setupActivity(P8.class);
		next(page, "", "معلومات غير صحيحة");
		next(page, "a", ".P9");
	}
}
