/*
 * An Android activity that calls buildCaption with a fixed argument set from each of onCreate,
 * onDestroy, onRestart and onResume, along with StringDecoder.decode on empty byte arrays,
 * discarding every result. Each callback calls the superclass first, and onCreate sets the layout
 * after its buildCaption call. buildCaption ignores its arguments, so the different constants in
 * each callback all lead to the same decode call.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

    public class ReportActivity extends Activity {


    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);

    		buildCaption(5155410007010827484L,0.384060732301411,5131995798712035618L,7749183793443035038L);

                
    		setContentView(R.layout.activity_com_evdevel_osa_ufu_leqihiser5949);

    		StringDecoder.decode(new byte[]{},new byte[]{});

                                
    	}




    	@Override
    	public void onDestroy() {
    		super.onDestroy();

    		buildCaption(1385158549062019932L,0.9548734884368937,8251856800865085729L,3061539484165100448L);

                	StringDecoder.decode(new byte[]{},new byte[]{});

    	}


    	@Override
    	public void onRestart() {
    		super.onRestart();

    		buildCaption(-4201995232126374770L,0.6063208725475572,-3588185240085640389L,-2733386997067383985L);

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		StringDecoder.decode(new byte[]{},new byte[]{});

    	}


    	@Override
    	public void onResume() {
    		super.onResume();

    		StringDecoder.decode(new byte[]{},new byte[]{});

    		// Here decode runs before buildCaption, the reverse of the order in the other three
    		// callbacks.
    		buildCaption(-1319842880002603202L,0.7105075140983156,-7073203958276803771L,292827947232297079L);


    	}



    	/**
    	 * Returns StringDecoder.decode of two empty arrays; start, offset, end and weight are
    	 * never read.
    	 */
    	public static String buildCaption(long start,double offset,long end,long weight){
    		return StringDecoder.decode(new byte[]{},new byte[]{});
    	}

    	/**
    	 * The body is empty, so all four arguments are discarded.
    	 */
    	public static void storeValue(long offset,float offRate,int shouldEvent,int disable){
    		
    	}

    	/**
    	 * Returns a fixed negative long with no input.
    	 */
    	public static long getBatchSize(){
    		return -663880345023326416L;
    	}
    }
