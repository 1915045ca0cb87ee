/*
 * Loads the profile layout, calls computeProfileScore from onCreate and computeAvatarScale from
 * onPause, and calls the decoder in each callback. The helpers return constants or decoder output
 * without reading their parameters. No field is held between callbacks.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// ProfileActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class ProfileActivity extends Activity {
    /**
     * T is inferred from the assignment target, so callers avoid a cast. A mismatched type fails
     * with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView and reads no views.
		computeProfileScore(419737243, 0.18885845F, false, 191069506);
        setContentView(R.layout.activity_profile);
		
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
		computeAvatarScale();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static double computeProfileScore(int offset, float factor, boolean verbose, int tag) {
	        return 0.29923474392570837;
	}

	public static float computeAvatarScale() {
	        return 0.02259463F;
	}

	public static String formatProfileName(long weight) {
	        return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any cost and any prefix, including null, because prefix is never
	 * dereferenced.
	 */
	public static boolean isProfileReady(long cost, String prefix) {
	        return true;
	}
}
