/*
 * Sets its layout on creation and runs fixed-value helpers in onCreate, onPause and onRestart:
 * isEnabled and isLoggedIn return false and getPadding returns 0.37683898807934446.
 * onActivityResult builds a local message by joining decode output with the request and result
 * codes.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity6 extends Activity {
	
	public static boolean isEnabled(){
        return false;
    }
    public static double getPadding(){
        return 0.37683898807934446;
    }
    public static boolean isLoggedIn(){
        return false;
    }

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getPadding reads no views, so calling it before setContentView needs no layout.
        getPadding();
		setContentView(R.layout.activity_com_evdevel_zes_tak2212);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        isLoggedIn();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// With requestCode 3 and resultCode -1, message is the first decoded string, then "3", the
		// second decoded string, then "-1"; it exists only inside this method.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getPadding();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // isLoggedIn returns false on every call, so the restart path always sees false.
        isLoggedIn();
	}
}
