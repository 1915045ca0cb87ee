/*
 * Inflates a layout and calls flag-named static helpers in onCreate, onStart, onPause,
 * onActivityResult and onDestroy. Each helper returns a literal: toggleFlag a fixed long, amountOf
 * true and isHidden false. No helper records what it is given, so the flags passed in one callback
 * leave nothing for the next.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_arab10514);
        // toggleFlag gets false here and in onDestroy and true in onActivityResult, but it returns
        // -6135181855868135794L in all three cases.
        toggleFlag(-508390582755725945L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isHidden(-1910400018, 0.693774962834225, 552207680157075814L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleFlag(5796274948907161892L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        toggleFlag(7778227818882034904L, true);
		isHidden(-1430516826, 0.041546421492967944, -1931266211427934326L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Has the same shape as text: two decoded pieces joined with requestCode and resultCode.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    static public long toggleFlag(long reading, boolean id) {
        return -6135181855868135794L;
    }


	@Override
	public void onPause() {
		super.onPause();

		// amountOf returns true whatever amount, index, delta and label it is given.
		amountOf(0.8735754239999752, 3743824772974919712L, -7116692200132260198L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		isHidden(306971794, 0.2195483533798941, -8249246583941176846L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -1193610241667566621L for any ratio, key and enabled value.
	 */
	public static long sizeId(float ratio, String key, boolean enabled) {
		return -1193610241667566621L;
	}

	public static boolean amountOf(double amount, long index, long delta, String label) {
		return true;
	}

	/**
	 * Returns false for every index, level and stamp, so callers never see a hidden state.
	 */
	public static boolean isHidden(int index, double level, long stamp) {
		return false;
	}
}
