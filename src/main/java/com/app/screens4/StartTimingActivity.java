package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartTimingActivity extends Activity {
    
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalNanos(0.885831439683496, 0.7030035789054176);
        setContentView(R.layout.activity_com_evdevel_cojowu_ecazijafez8336);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        intervalNanos(0.24391845493632613, 0.5289609867537265);
    }


	public static long intervalNanos(double systemCurrentTimeMillis, double audioId){
		return -2748775255646591650l;
	}
}
