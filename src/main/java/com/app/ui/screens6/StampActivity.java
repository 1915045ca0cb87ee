package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
        isVisible(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26867986f);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ogixirequj8250);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readStamp(false, 0.7167188f, 0.8470138780892034);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        readCode(0.3584088f, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static long readStamp(boolean enabled, float factor, double ratio) {
        return -881036326011458949L;
    }

    public static int readCode(float factor, boolean enabled) {
		return 845926097;
	}

    public static boolean isVisible(String text, float factor) {
        return true;
    }


}
