/*
 * Hosts one cart screen. Each lifecycle callback first calls its Activity super method, then calls
 * static helpers of this class and StringDecoder.decode. Every helper either has an empty body or
 * returns a fixed constant, whatever its arguments, so no callback depends on a computed value. No
 * fields exist, so the callbacks share no state. The only order that matters is the framework one:
 * the super call comes first, and in onCreate setContentView runs after saveRecord.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity{   
	/**
	 * The annotation applies to findView, the next declaration.
	 */
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		// The generic return lets callers take a View subtype without writing a cast. If T is the
		// wrong type, a ClassCastException appears where the result is assigned.
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so it must not look up views. saveRecord's body is
		// empty, so it never does.
		saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),9154261758542725008L);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_esidiba10817);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDelay(true, -1690819660);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy (){
		
		super.onDestroy();
		formatTitle((StringDecoder.decode(new byte[]{}, new byte[]{})),982840013,605900899050001168L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCount(-1504330520568052295L, StringDecoder.decode(new byte[]{}, new byte[]{}), 748458472);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause(){
		
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		calculateFee(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9159566392529505,(StringDecoder.decode(new byte[]{}, new byte[]{})));
	}

	@Override
	public void onRestart(){
		
		super.onRestart();
		saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),5519327378002988861L);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}


	// PUBLIC UTILITY METHODS
	public static double calculateFee(String item, double quantity, String discount)
	{
	    // Returns this same constant for every item, quantity and discount, including null
	    // strings.
	    return 0.7066480221008081;
	}
	public static void saveRecord(String suspicious, String flag, long flags)
	{
	}

	public static String formatTitle(String base, int count, long threshold) 
    {
        // The result is whatever StringDecoder.decode returns; base, count and threshold never
        // reach it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},
				new byte[]{});
		computeDelay(false, -1369509246);
    }

    public static String formatId(long id){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void setAmount(double amount){
		
	}

	public static int computeCount(long time, String text, int limit){
		return -1423861855;
	}

	public static long computeDelay(boolean flag, int value){
		// onCreate passes true and onStart passes false, but both get this same value.
		return 364852252509380830L;
	}
}
