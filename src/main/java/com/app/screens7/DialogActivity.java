/*
 * Screen showing activity_dialog whose onCreate, onDestroy, onPause, onActivityResult and
 * onRestart overrides each call the superclass first, then one of two static checks plus
 * StringDecoder.decode on empty byte arrays. checkState and validateInput both return false for
 * every input, so these calls have no effect on the activity's state or flow.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        // The decode result is passed as checkState's String argument, which checkState does not
        // read.
        checkState(859361665, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.026504815F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	public static boolean checkState(int value1, String value2, float value3) {
		return false;
	}
	@Override
    public void onDestroy() {
    	super.onDestroy();
    	checkState(-1731424561, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.37211484F);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
    public void onPause() {
    	super.onPause();
    	checkState(-1966258524, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.13739496F);
    	StringDecoder.decode(new byte[] {}, new byte[] {});
    }
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // Concatenation order is decode result, requestCode, decode result, resultCode; s lives
        // only in this method.
        String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        validateInput(0.6251463300720391, -869167058755299830L, 1764629107, 26218467);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		validateInput(0.9509688784383198, -2298222734762611758L, -344028387, 1936678283);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Takes a double, a long and two ints but returns false without reading any of them.
	 */
	public static boolean validateInput(double value1, long value2, int value3, int value4) {
		return false;
	}
	
}
