/*
 * refreshView has an empty body. It is called first in onCreate, onStart, onResume, onRestart and
 * onActivityResult, right after each super call and before that callback's decode work. Android
 * calls onCreate, onStart and onResume on first display, and onRestart, onStart and onResume on
 * return, so returning to this screen calls refreshView three times.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_xir8122);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Keeps no state and does nothing, so the repeated calls across callbacks have no effect.
     */
    public static void refreshView() {}

    @Override
    public void onStart() {
        super.onStart();
        refreshView();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshView();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded strings with the codes after each: request 3 and result -1 (RESULT_OK)
        // put "3" and then "-1" into the text.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
