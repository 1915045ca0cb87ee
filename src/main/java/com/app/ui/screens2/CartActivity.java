package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class CartActivity extends Activity{   
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		saveRecord(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),9154261758542725008L);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_esidiba10817);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy (){
		
		super.onDestroy();
		formatTitle((StringDecoder.decode(new byte[]{}, new byte[]{})),982840013,605900899050001168L);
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
	    return 0.7066480221008081;
	}
	public static void saveRecord(String suspicious, String flag, long flags)
	{
	}

	public static String formatTitle(String base, int count, long threshold) 
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
