package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.util.decoder.StringDecoder;

public class InfoActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCount();
		this.setContentView(R.layout.activity_info);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
		getCount(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static long getCount(boolean enabled, boolean visible, String line) {
        long size = -2597680605380487297L;
        return size;
    }

    public static float getCount() {
        float weight = 0.86973363F;
        return weight;
    }

}
