/*
 * Activity that sets one layout and calls computeRatio with a decoded string and fixed numbers on
 * create, activity result and restart, alongside standalone StringDecoder.decode calls.
 * computeRatio returns a constant whatever it is passed, and its result is never kept.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainMenuActivity extends Activity {
    /**
     * Returns one fixed double; code, text, flag and factor are not read.
     */
    public static double computeRatio(int code, String text, boolean flag, float factor) {
        return 0.1605470513339602;
    }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, which is possible because it touches no views.
        MainMenuActivity.computeRatio(1543609225, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07285273f);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ewe8133);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MainMenuActivity.computeRatio(-1604080801, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6054595f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text with requestCode and resultCode converted to decimal; the
        // local result is not read afterwards.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        MainMenuActivity.computeRatio(1878235962, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.33839244f);
    }

    /**
     * Generic helper that lets the caller's target type pick T; nothing in this class calls it.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
