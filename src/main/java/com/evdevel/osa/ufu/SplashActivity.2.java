package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

    public class SplashActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		toggle(true,-609183831);

                
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_jumed5935);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}




    	@Override
    	public void onResume() {
    		super.onResume();

    		computeRatio(0.262763963763343,0.4395274f,0.9413496179254586);

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}


    	@Override
    	public void onPause() {
    		super.onPause();
    		StringDecoder.decode(new byte[]{},new byte[]{});

    		toggle(false,-1288417747);

    	}


    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		super.onActivityResult(requestCode, resultCode, data);
    		toggle(true,-724611231);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;


    	}


    	public static float computeRatio(double weight,float offset,double w1){
    		return 0.99694395f;
    	}
    	public static float toggle(boolean enable,int delay){
    		return 0.2549942f;
    	}

    }
