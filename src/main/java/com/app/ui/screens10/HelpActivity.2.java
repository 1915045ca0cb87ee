package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.util.decoder.StringDecoder;

public class HelpActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_help);
		getErrorNumber(0.52317375F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		addedLike(-1558725293, true, 0.0134058F, 315456305);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	private <T extends View> T findView(int resId){
		return (T) this.findViewById(resId);
	}
    public static void getErrorNumber(float enabled) {
    }

    public static boolean addedLike(int state, boolean completed, float status, int id) {
        return true;
    }

    public static double getCount(String key, boolean isValid, boolean success, long successTimes) {
        double timeout = 0.47028200276333465;
        return timeout;
    }

    public static long process() {
        long weight = -5787275849575517393L;
        return weight;
    }

    public static long addedLike(float isValid, long success, double successTimes, boolean score) {
        long result = 8635545916635500465L;
        return result;
    }

}
