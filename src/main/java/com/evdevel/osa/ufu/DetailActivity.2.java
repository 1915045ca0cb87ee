package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

    public class DetailActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),false);

                
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_jelevoh12125);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}


    	@Override
    	public void onResume() {
    		super.onResume();

    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),false);

                	StringDecoder.decode(new byte[]{},new byte[]{});


    	}

    	@Override
    	public void onStart() {
    		super.onStart();
    		StringDecoder.decode(new byte[]{},new byte[]{});

    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),false);
    	}


    	@Override
    	public void onDestroy() {
    		super.onDestroy();

    		setActive(StringDecoder.decode(new byte[]{},new byte[]{}),true);

                	StringDecoder.decode(new byte[]{},new byte[]{});

    	}



    	public static long setActive(String source,boolean enabled){

    		return -8357586184590754478L;
    	}
    }
