package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

    public class MainActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		computeScore(-120149260,true,0.9626119429564371,StringDecoder.decode(new byte[]{},new byte[]{}));

                
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_jazawonomu7510);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}


    	@Override
    	public void onRestart() {
    		super.onRestart();

    		computeScore(-1414843245,false,0.5119332126704289,StringDecoder.decode(new byte[]{},new byte[]{}));

                	StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});

    	}


    	@Override
    	public void onResume() {
    		super.onResume();

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}




    	@Override
    	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    		super.onActivityResult(requestCode, resultCode, data);
    		prepare();
    		StringDecoder.decode(new byte[]{},new byte[]{});
    		String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    	}




    	public static float computeScore(int timeout,boolean force,double limit,String message){
    		
    		return 0.40792304f;
    	}


    	public static void prepare(){
    		
    	}

    }
