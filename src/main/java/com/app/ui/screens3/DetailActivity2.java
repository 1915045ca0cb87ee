/*
 * Detail screen whose onCreate, onStart and onActivityResult each compute a level through
 * computeLevel and then decode strings. The class keeps no fields, so the callbacks share no
 * state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        int level = computeLevel(false,
        0.5565823f);

	    setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ohufogibu4439);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
        int level = computeLevel(true,
        0.8608272f);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
         int level = computeLevel(false,
                   0.85938215f);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Java string concatenation renders both ints in decimal, so a requestCode of 7 with
        // RESULT_OK (-1) puts "7" and "-1" between the decoded pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	/**
	 * Returns 1624851308 whatever flag and arg are.
	 */
	public static int computeLevel(boolean flag, float arg){return 1624851308;}
}
