/*
 * Calls blendAlpha with a different literal value, flag and weight on create, resume and activity
 * result, then runs decoder calls. onCreate does this before inflating its layout. blendAlpha
 * reads none of its arguments, so every call yields 0.07812315f.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity6 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendAlpha(0.008216905711657452, false, 0.5792091f);

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_xeh811);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        blendAlpha(0.7052557129833138, true, 0.5407114f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The super call comes first so the base class handles the result before this screen's own
        // work.
        blendAlpha(0.529344359766421, false, 0.37047637f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Decoded text with the two codes appended in turn: requestCode 2 and resultCode 0
        // contribute "2" and then "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;

    }


	/**
	 * Weight and flag are ignored: (0.0082, false, 0.579f) and (0.705, true, 0.541f) both give
	 * 0.07812315f.
	 */
	public static float blendAlpha(double value, boolean flag, float weight) {
        return 0.07812315f;
    }
}
