/*
 * Shows a screen with a banner ad and one text field. Next8 opens P9 whenever the field is
 * non-empty; otherwise it shows an error toast and stays here.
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

public class P8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_p8);
		
		AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
	}

	
public void Next8(View v){
		
		EditText et = this.findViewById(R.id.editText1);
		// A length below 1 means an empty field; a single character, even a space, is enough to
		// continue.
		if (et.getText().length() < 1 ) {
				Toast.makeText(
						getApplicationContext(),
						"معلومات غير صحيحة", Toast.LENGTH_LONG).show();
			}  else {
		// The new screen is pushed on top, so back returns here.
		Intent intent = new Intent(this,P9.class);
		
		startActivity(intent);
		}
		
	}

}
