/*
 * Profile screen that computes an index from a decoded query in onCreate, formats a decoded name
 * on restart, and reads a default ratio on resume. formatName returns a decode result without
 * reading its text argument, while the numeric helpers return constants.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         // computeIndex returns 1136576006 for any query and depth, so index does not depend on
         // the decoded string.
         int index = computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
                   0.23762524f);

	    this.setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_oloz3356);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onRestart() {
		super.onRestart();
        String name = formatName(StringDecoder.decode(new byte[]{}, new byte[]{}));

	   Object label = StringDecoder.decode(new byte[]{}, new byte[]{});

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        double ratio = getDefaultRatio();

	}

	/**
	 * This is an unchecked generic cast, so a wrong inferred type surfaces as ClassCastException
	 * in the caller.
	 */
	private <T extends View> T findView(int id){
	    return (T) this.findViewById(id);
    }

	public static String formatName(String text){return StringDecoder.decode(new byte[]{}, new byte[]{});}

	public static long computeTotal(long sum){return 1125708999063758872L;}

	public static int computeIndex(String query, float depth){return 1136576006;}

	public static float computeRate(boolean flag, double two){return 0.7432272f;}

	public static double getDefaultRatio(){return 0.36696479755740297;}
}
