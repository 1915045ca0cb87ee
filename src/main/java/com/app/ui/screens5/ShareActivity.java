/*
 * Shows its layout and, in onCreate, onStart, onResume, onActivityResult and onDestroy, calls
 * static helpers with fixed or decoded arguments, interleaved with StringDecoder.decode on empty
 * byte arrays. computeShare, computeTotal and getCount each return one constant whatever they are
 * passed, and buildMessage returns whatever decode yields. No callback stores a result, so the
 * callbacks share no state, and their order affects nothing observable here.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_goj932);
        // Passes stock as false here and true in onResume, but computeShare returns
        // 0.9038192243981608 either way.
        computeShare(StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		buildMessage(0.3695975F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeTotal returns 0.9748674645666154 for this argument set and for the one in
        // onActivityResult.
        computeTotal(false, true, 3655713650648253524L,
                3448651295616888641L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeShare(StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(true, false, -5282950565132151442L,
                3319777450442964339L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds the string step by step with +=, so each append creates a new String; s is local
        // and is lost when the method returns.
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
		buildMessage(0.096416414F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds in one expression the same sequence of decoded text and codes as s, and is
		// likewise local.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean isEmptyText(final String mode) {
        return false;
    }

    public static double computeTotal(final boolean min, final boolean seed,
            final long count, final long input) {
        return 0.9748674645666154d;
    }

    public static boolean shouldRetry(final int temp, final double state,
            final boolean label) {
        return true;
    }

    public static double computeShare(final String score, final boolean total,
            final boolean stock) {
        return 0.9038192243981608d;
    }

	/**
	 * Ignores offset and id and returns the decoder's output for empty byte arrays.
	 */
	public static String buildMessage(float offset, String id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 1633733741 on each call, and onResume drops the value.
	 */
	public static int getCount() {
		return 1633733741;
	}
}
