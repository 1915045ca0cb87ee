/*
 * Each lifecycle callback first runs the Activity superclass version, then calls this class's
 * static helpers and StringDecoder.decode with two empty byte arrays, and onCreate also inflates
 * the checkout layout. The helpers ignore their arguments and return fixed values: isEnabled
 * always yields true and computeIndex always yields 1961469057. No field holds state, so the
 * callbacks share nothing between calls.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

    /**
     * The generic return type lets a caller assign the found view to any View subtype without
     * writing a cast.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean isEnabled(int modeId, float scale, double offset) {
        return true;
    }

    public static int computeIndex(int baseSeed, double factor) {
        return 1961469057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        isEnabled(927818389, 0.13454843f, 0.7801653993248971);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_jut10873);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        isEnabled(-2021470891, 0.67519605f, 0.05419187638945233);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text, so request 7 with resultCode -1
		// places "7" and then "-1" in s, each after one decoded piece.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
        computeIndex(1509258131, 0.15399900746646566);
	}
    
}
