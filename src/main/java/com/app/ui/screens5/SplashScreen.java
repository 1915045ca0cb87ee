package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen extends Activity {
    
    public static double measureDelay(int code, boolean enabled) {
        return 0.3631278981956423;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-1820547871, false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_pozedo911);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		registerToken(-1881385942970564079L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onStart() {
        super.onStart();
        measureDelay(1576745357, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(-216639192, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		formatValue(0.15682888F, 0.45112276F, 0.7542847F, 145848392405871042L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        measureDelay(-1115016770, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        measureDelay(985433995, false);
    }


	@Override
	public void onResume() {
		super.onResume();
		formatValue(0.8918693F, 0.1706683F, 0.9452521F, -220416279752465210L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean registerToken(long userId, String token) {
		return true;
	}

	public static String formatValue(float x, float y, float z, long t) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
