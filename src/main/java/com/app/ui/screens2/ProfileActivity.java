/*
 * Profile screen whose onCreate calls getScaleFactor before inflating its layout, and whose
 * onStart calls buildLabel. Both helpers ignore their inputs: one returns a fixed float and the
 * other StringDecoder.decode's output.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity{
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// getScaleFactor runs before setContentView and always gives 0.3297394F.
		getScaleFactor();
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ejojoz10828);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart(){
		
		super.onStart();
		buildLabel(-1593122125326093752L, 0.64788663F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getScaleFactor() {
        return 0.3297394F;
    }

   /**
    * This two-argument buildLabel belongs to this class only. HomeActivity's four-argument
    * buildLabel is a separate static method. Neither mask nor value reaches the result.
    */
   public static String buildLabel(long mask, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
