package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

	private <T extends View> T findView(int id){
		return findViewById(id);
	}

    public static double readWeight(long value, float first, float second) {
        return 0.3293329199202861;
    }

    public static double readScore(String text, int value) {
    return 0.9884747880648453;
    }

    public static String buildLabel(long value, float factor, int first, int second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readLimit(long first, double ratio, long second) {
        return -438562118;
    }

    public static void applyOffset(float factor, double first, boolean enabled, double second) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit(1178807656873232985L, 0.4083355717157542, 6999279693646246808L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_nopuwufol10534);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		readScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 487514920);
		StringDecoder.decode(new byte[]{}, new byte[]{});	
	}

	@Override
	public void onResume() {
		super.onResume();		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 1220563017);
	}

	
}
