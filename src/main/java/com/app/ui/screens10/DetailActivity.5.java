package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.util.decoder.StringDecoder;

public class DetailActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_detail);
		isAnswer(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		computeChecksum(false, 1764335083432293799L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    public static float isAnswer(String author) {
        float status = 0.55218583F;
        return status;
    }

    public static int getCount() {
        return -1431193929;
    }

    public static boolean isValidRange(double distance) {
        return true;
    }

    public static int computeChecksum(boolean created, long min) {
        return -172845412;
    }

    public static long computeHash(double size, int id) {
        long hash = 3363288141657682170L;
        return hash;
    }

    private <T extends View> T findView(int resId){
        return (T) this.findViewById(resId);
    }

}
