/*
 * Shows the activity_status layout and checks status at each lifecycle callback through isReady,
 * checkStatus, checkState, updateStatus and getTimeoutMillis, each call paired with
 * StringDecoder.decode. updateStatus runs after setContentView in onCreate. The helpers return
 * constants and no fields are kept, so isReady is true and checkStatus is false in onCreate,
 * onResume, onPause and onDestroy alike, and no callback sees a change made by an earlier one.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import android.content.Intent;

public class StatusActivity extends Activity {

	/**
	 * Always true; nothing in the activity can make it false.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for either value of inSuccess and ignores obscurity and randomSeed.
	 */
	public static boolean updateStatus(boolean inSuccess, float obscurity, double randomSeed) {
		return true;
	}

	/**
	 * providerId and referrer are not read, so a null referrer is accepted and the same code comes
	 * back for every provider.
	 */
	public static long lookupCode(long providerId, String referrer) {
		return 3110948114760438624L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_status);
		updateStatus(false, 0.31397504F, 0.7047977595568117d);

		StringDecoder.decode(new byte[] {}, new byte[] {});
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(true, 1558873792, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeoutMillis(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady();
		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(true, -1904744405, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * The result is cast to whatever view type the caller assigns it to, so a wrong type fails
	 * with ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onPause() {
		super.onPause();
		
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false on every call, the opposite of isReady.
	 */
	public static boolean checkStatus() {
		return false;
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(false, -1477217356, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(false, 1535483215, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The same -896686593 comes back for both enabled values and any code or tag, such as
     * 1558873792 in onCreate and -1904744405 in onDestroy.
     */
    public static int checkState(boolean enabled, int code, String tag){
    	return -896686593;
    }

    /**
     * Returns -4812241595521573498 whether secure is true or false.
     */
    public static long getTimeoutMillis(boolean secure) {
        return -4812241595521573498L;
    }
}
