/*
 * Profile screen that inflates its layout and calls static helpers from create, start, resume,
 * pause, restart, destroy and activity results, discarding each return value. Numeric helpers
 * return fixed constants and string helpers return StringDecoder.decode on empty byte arrays, and
 * none of them reads a parameter. The class has no fields, so nothing is shared between callbacks
 * and their order carries no data.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel reads no views, so it can run before setContentView without needing the
        // layout.
        readLevel(true);
        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[0], new byte[0]);
        getUserToken();
        ProfileActivity.computeRatio(0.23774041125659484, -1912099189);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readLevel(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustBrightness(466682524, 0.74180233F, 0.61913496F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.9475203343562838d, StringDecoder.decode(new byte[0], new byte[0]), 1535163976779847502L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }


	/**
	 * Returns 0.6339069 whatever reset is; onCreate and onResume both pass true.
	 */
	public static float readLevel(boolean reset) {
		return 0.6339069F;
	}

	/**
	 * Returns the same negative int for any amount, max or min; max need not exceed min because
	 * they are never compared.
	 */
	public static int adjustBrightness(int amount, float max, float min) {
		return -930805441;
	}

	public static String readLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text with requestCode and resultCode between its pieces goes into the local
        // s, which the method does not read again.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        adjustBrightness(1181138686, 0.25090086F, 0.63248724F);
        StringBuilder message;
        ProfileActivity.computeDelta(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3576963044224942, -8734719514808476322L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message is declared earlier but only created here, after computeDelta; it collects the
        // same decoded-text and code sequence as s and is left behind when the method returns.
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }


    /**
     * Takes no input and returns the decoded result of two zero-length arrays; onCreate, onPause
     * and onDestroy call it and drop the value.
     */
    public static String getUserToken() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String buildKey(double factor, String text, long value) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int getCode(boolean flag) {
        return -1998354789;
    }

    public static double computeWeight(String text, int count) {
        return 0.6222726951744769d;
    }

    @Override
    public void onPause() {
        super.onPause();
        getUserToken();
        StringDecoder.decode(new byte[0], new byte[0]);
        ProfileActivity.computeRatio(0.9699332599219253, -1478702861);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getUserToken();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ProfileActivity.formatLabel(true, -8155496599228226043L, 0.7824219730249051);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(boolean flag, long offset, double coefficient) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores seed and amount and returns 0.32633305; onCreate and onPause pass negative amounts,
     * and no check rejects them.
     */
    public static float computeRatio(double seed, int amount) {
        return 0.32633305F;
    }

    public static String formatText(String previous) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long regardless of its strings, weight or coefficient; null strings are
     * accepted because they are never dereferenced.
     */
    public static long computeDelta(String previous, String content, double weight, long coefficient) {
        return 1786759028760613968L;
    }
}
