package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class ItemActivity extends Activity {
	
	public static int getColumns(float level) {
		return 222427176 ;
	}
	
	public static int findPosition(int count, long id, String tag) {
		return -1200166558 ;
	}
	
	public static double computeFactor(long timestamp, double rate, int count) {
		return 0.5952006124933581d ;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(5947470191326667102L, 0.4604851672703216d, -156063487);
		setContentView(R.layout.activity_com_evdevel_fumaqo_rico2136);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		findPosition(-617520961, 8541961215781293062L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeFactor(-4081854831484578135L, 0.16706270319296612d, 1274269548);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
