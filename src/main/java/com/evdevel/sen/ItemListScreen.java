/*
 * Activity that shows the item list layout and, in each lifecycle method it overrides, calls the
 * framework handler first and then readScale and StringDecoder.decode on two empty byte arrays;
 * onActivityResult also builds a text summary from its request and result codes.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListScreen extends Activity {
	
	/**
	 * Takes no input and returns the fixed value 0.5964187f on every call.
	 */
	public static float readScale() {
		return 0.5964187f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.activity_item_list_screen);
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		readScale();
		StringDecoder.decode( new byte[] {},  new byte[] {});
		// Integer codes are appended as decimal text, so request 3 and result -1 appear as "3" and
		// "-1" after the decoded pieces.
		String resultSummary=StringDecoder.decode( new byte[] {},  new byte[] {})+requestCode+StringDecoder.decode( new byte[] {},  new byte[] {})+resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		readScale();
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readScale();
		StringDecoder.decode( new byte[] {},  new byte[] {});
	}

}
