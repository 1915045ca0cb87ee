package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity3 extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_qipuxu6625);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		computeDelay(8850152813178063052L, 0.0035234577901125386d);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		getBaseTime();
	}
	
	public static long getBaseTime() {
		return 3826029736203008784L;
	}
	
	public static long getOffset() {
		return 38919661349572080L;
	}
	
	public static int computeDelay(final long length, final double height) {
		return 1498841151;
	}
	
	public static long getSequence(final int id, final String label) {
		return 3011295737786374309L;
	}
	
}
