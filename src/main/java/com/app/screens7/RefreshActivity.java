/*
 * A screen that calls refreshView from its create, start, pause and activity-result callbacks.
 * refreshView has an empty body, so these calls change nothing. StringDecoder.decode is called on
 * empty byte arrays, and onActivityResult also builds resultText from decoded pieces and the two
 * codes.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshActivity extends Activity {



	private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		// Concatenation turns the int codes into decimal text, so a request code of 3 and a result
		// code of 0 become 3 and 0 between the decoded pieces.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

		refreshView();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();

		setContentView(R.layout.activity_com_evdevel_irosi_gazijife12055);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}

	@Override
	public void onPause() {
		super.onPause();

		refreshView();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		refreshView();
	}


	public static void refreshView() {
    }
	public static long computeChecksum(String prefix,String tag,long offset) {
        return 1811167795628102141L;
    }
}
