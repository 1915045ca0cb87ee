/*
 * Besides setting its layout, this screen responds to create, restart, destroy and returned
 * results by calling helpers that return constants, StringDecoder.decode and logEvent.
 * onActivityResult builds two strings of the same shape, decoded text with the request and result
 * codes appended, and holds them in locals. logEvent has an empty body, so calls to it record
 * nothing.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static float getRatio() {
        return 0.96059203f;
    }

    public static long getBuildId() {
        return 270295733099161507L;
    }

    public static long computeToken(boolean flag) {
        return -3906122353075337468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_eba5215);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// This is the static buildKey(boolean, int) of this class; its result comes only from
		// StringDecoder.decode.
		ResultRestartActivity.buildKey(true, -1488547900);
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built left to right: decoded text, requestCode as decimal, decoded text, then
        // resultCode.
        String appendMe = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		ResultRestartActivity.logEvent(0.8951461354261907, false, 106490170);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getRatio returns the same float on every call, so onRestart, onDestroy and
        // onActivityResult all get identical values.
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ResultRestartActivity.logEvent(0.13141769828958139, false, 754252329);
    }

	public static String buildKey(boolean flag, int value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void logEvent(double value, boolean flag, int code) {
	}
}
