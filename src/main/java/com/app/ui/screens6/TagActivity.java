package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_odeqi9145);	
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}


	@Override
	public void onPause() {
		super.onPause();	
        readExpiry(-7820356583683381088L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onResume() {
		super.onResume();
		joinText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(-6729725015149289645L);
	}

    public static String buildTag(long value) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String joinText(String first, String second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float readGain(String text, int value, double ratio) {
        return 0.6050408f;
    }

    public static double readSpread(boolean enabled, float first, float second, int value) {
        return 0.8104935624766767;
    }

    public static long readExpiry(long value, boolean enabled) {
    return 7925165046675154905L;
	}


}
