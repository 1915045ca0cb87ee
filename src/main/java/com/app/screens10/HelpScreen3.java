/*
 * An activity showing activity_help_screen3 whose onCreate, onStart, onDestroy and
 * onActivityResult each call getStatus. The destroy and result paths pass true, and the create and
 * start paths pass false.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen3 extends Activity {

	@Override
	public void onDestroy() {
		super.onDestroy();
getStatus(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
getStatus(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
getStatus(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text between the decoded pieces.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help_screen3);
getStatus(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same int for true and false, so the flag never changes the result.
	 */
	public static int getStatus(boolean param){
return 389642908;
	}

	private <T extends View> T findView (int id) {
		return findViewById(id);
	}
}
