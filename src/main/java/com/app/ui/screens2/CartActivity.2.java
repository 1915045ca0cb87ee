package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class CartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_tonoxafaha10818);
		computeDelay(true, -1690819660);
		StringDecoder.decode(new byte[]{}, new byte[]{});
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

    @Override
    public void onDestroy() {
		super.onDestroy();
		computeCount(-1504330520568052295L, StringDecoder.decode(new byte[]{}, new byte[]{}), 748458472);
		StringDecoder.decode(new byte[]{}, new byte[]{});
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
		return 364852252509380830L;
	}
}
