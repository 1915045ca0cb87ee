package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import runtime.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(2144168650, -4957567719999463654l, true, 0.5430578034884167);
        setContentView(R.layout.activity_com_evdevel_cojowu_devoq9654);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateValue(2078761735, -6963422005430728795l, true, 0.5837012234969295);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calculateValue(152163611, -5014660287407723743l, false, 0.6490504120452458);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double calculateValue(int INIT_COLOR, long counter, boolean enabled, double radius){
		double luminance = 0.8621753754164561;
		return luminance;
	}
}
