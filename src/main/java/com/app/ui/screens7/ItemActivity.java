package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.activity_item);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// recordAction has an empty body, so these flags and longs, and the ones in
		// onActivityResult, change nothing.
		recordAction(false, -4000184278619532960L, 5970423079302156214L, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation turns the two codes into decimal text. For example, requestCode 3 and
		// resultCode -1 add "3" and "-1" between the decoded parts.
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		recordAction(false, -8536400631174306991L, 3820124711859914826L, true);
	}

    public static void recordAction(boolean first, long start, long end, boolean last) {
    }

    /**
     * Always returns true, since no readiness condition is checked.
     */
    public static boolean isReady() {
    	return true;
    }

    /**
     * The label comes only from decoding two empty arrays, and nothing about the item feeds into
     * it.
     */
    public static String buildLabel() {
    	return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
