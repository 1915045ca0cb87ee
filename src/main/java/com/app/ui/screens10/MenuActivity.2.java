package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.util.decoder.StringDecoder;

public class MenuActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_menu);
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isComputing(-727100293463481863L);
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isComputing(5135801398450036553L);
	}
    public static boolean isComputing(long max) {
        boolean visible = true;
        return visible;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeAngle(float key, int id) {
        double angle = 0.9498182791122763;
        return angle;
    }

    private <T extends View> T findView(int resId){
        return (T) this.findViewById(resId);
    }

}
