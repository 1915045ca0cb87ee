package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class AboutActivity extends Activity {

	public static void refresh(){}
	public static long loadVersion(float value, String name, boolean enabled, String code){
        return -7412862265061026915L;
    }
    public static double getRate(long id, String name){
        return 0.34768785436115235;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadVersion(0.76170164f, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_zes_tenefo3832);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		refresh();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		refresh();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
