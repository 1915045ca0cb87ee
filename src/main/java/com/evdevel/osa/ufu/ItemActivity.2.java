package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

    public class ItemActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		setContentView(R.layout.activity_com_evdevel_osa_ufu_jexok5933);

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		formatLabel(-5271361849202332527L);
    	}


    	@Override
    	public void onRestart() {
    		super.onRestart();

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		formatLabel(6940144284266776455L);
    	}


    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		super.onActivityResult(requestCode, resultCode, data);
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    		formatLabel(-8904811490236821762L);
    	}

    	public static String formatLabel(long time_stamp){

    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}


    	private <T extends View> T findView(int resId) {
    		return findViewById(resId);
    	}
    }
