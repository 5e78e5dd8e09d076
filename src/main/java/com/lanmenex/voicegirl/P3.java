/*
 * Shows a screen with a banner ad and one text field, plus a long Arabic toast about needing
 * internet. Next3 opens P4 only when the field holds at least three characters; otherwise it shows
 * an error toast and stays here.
 */
package com.lanmenex.voicegirl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class P3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_p3);
		
		// Shown on every creation, before the ad request is built.
		Toast.makeText(getApplicationContext(), "لن تتم العملية دون تشغيل الأنترنت", Toast.LENGTH_LONG).show();
		
		AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	}

	
	public void Next3(View v){
		EditText et = this.findViewById(R.id.editText1);
		// Example: "ab" has length 2 and stays on this screen, while "abc" passes; only length is
		// checked, so three spaces also pass.
		if (et.getText().length() < 3 ) {
				Toast.makeText(
						getApplicationContext(),
						"المرجو التأكد من المعلومات", Toast.LENGTH_LONG).show();
			}  else {
		Intent intent = new Intent(this,P4.class);
		
		startActivity(intent);
		}
		
}	
			

}
