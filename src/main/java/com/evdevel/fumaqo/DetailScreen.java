package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class DetailScreen extends Activity {

	public static float applyScale(boolean input, float factor, boolean flag) {
		return 0.6931159F;
	}
	public static float computeRatio(String context, float input, int count) {
		return 0.23978055F;
	}
	public static void resetCounter(int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_mewotic3733);
        applyScale(false, 0.25985122F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        resetCounter(357424623);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(false, 0.7309449F, true);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }
}
