package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeightActivity extends Activity {
	
    private <T extends View> T findView(int id) {
    	return findViewById(id);
    }	
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHeight(-5689616730946697070L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeHeight(-4902002331559826807L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-147050306091006696L);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kusixijufe10553);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		readHeight(1800542474, 0.543054242073695, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});		
    }

    public static double computeHeight(long seed) {
        return 0.9866515054380666d;
    }

	@Override
	public void onPause() {
		super.onPause();
		readMargin();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static double readMargin() {
        return 0.2733474236442458;
    }

    public static float readHeight(int value, double ratio, String text) {
        return 0.8853475f;
    }

    public static boolean isReady() {
        return false;
    }

    public static long readHandle(float factor, String text) {
        return -5358159921073438271L;
    }

    public static void applyFilter(String text, long first, int value, float factor) {
    }
}
