/*
 * Token screen that inflates its layout and keeps none of the values its helpers return. It calls
 * makeToken on create and pause, computeFrameRate on restart and buildQuery on activity results.
 * String helpers return StringDecoder.decode on empty arrays and numeric helpers return constants,
 * and no parameter is read.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_token);
        makeToken(7281311510554588754L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * salt is never read, so the different salts passed from onCreate and onPause both lead to the
	 * same decode call.
	 */
	public static String makeToken(long salt) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
    public void onPause() {
        super.onPause();
        makeToken(-6454424261201750168L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFrameRate(0.10637283f, 2023695329, -2538730935668379290L, 0.14075512f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildQuery(22704664, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded pieces and both codes are joined into the local s, and the method then ends.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	public static String buildQuery(int page, boolean ascending) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeFrameRate(float scale, int seed, long offset, float base) {
		return 2083557360;
	}

	/**
	 * Empty body: every argument is accepted and nothing happens.
	 */
	public static void logEvent(float level, String label, float base, double offset) {

    }

    public static double scoreItem(int id, boolean urgent, String note) {
        return 0.9422077842725449;
    }

}
