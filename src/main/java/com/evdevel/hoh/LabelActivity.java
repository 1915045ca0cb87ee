/*
 * A screen that formats and decodes label text through static helpers called from onCreate,
 * onStart, onResume, onPause and onActivityResult. formatLabel and decodeLabel disregard their
 * inputs and return the result of decoding two new empty arrays, so their output does not depend
 * on the title, width or string passed in. pickWeight and isVisible return constants, so the flag
 * given to pickWeight in onCreate and in onResume has no effect.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    /**
     * Neither the title nor the width reaches the decoder.
     */
    public static String formatLabel(String title, float width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Same typed lookup as in the other screens: the assignment target sets the view type, and a
     * missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_cele4843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6689104F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		pickWeight(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode become text through string conversion; for example, 2 and 0
        // append "2" and "0".
        String requestCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        isVisible();
    }

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		pickWeight(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.8225335F whether the flag is true or false.
	 */
	public static float pickWeight(boolean bl){
		return 0.8225335F;
	}

	/**
	 * The incoming string is not passed on; the result comes only from decoding empty arrays.
	 */
	public static String decodeLabel(String str){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
