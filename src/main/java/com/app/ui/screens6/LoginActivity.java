package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
	
    private <T extends View> T findView(int id) {
    	return findViewById(id);
    }	
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCount(-5483743657551415973L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_kowuwovoqa9110);
        isActive(false, 616437440);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount(long seed) {
        return 493646448;
    }

    public static boolean isValid(boolean flag, String first, String second) {
        return true;
    }

    public static double computeWeight(int start, boolean flag, int end) {
        return 0.5455660444904677d;
    }

    public static boolean isActive(boolean flag, int value) {
        return true;
    }

    public static void updateRange(double min, double max, String label) {
    }
}
