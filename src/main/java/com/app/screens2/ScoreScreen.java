package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(StringDecoder.decode(new byte[]{},new byte[]{}), true);
		setContentView(R.layout.activity_com_evdevel_afonocu_doredehu5731);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		sumOffsets(-3213224579698447889L, 732367529);
	}
	
	public static int sumOffsets( long offset,  int count) {
		return 190767226;
	}
	
	public static boolean isValidScore( double score ) {
		return false;
	}	
	
	public static double computeRatio ( int value,  boolean flag,  String text ) {
		return 0.6010428947725881;
	}
	
	public static double scoreText ( String text, boolean flag ) {
		return 0.18390610051688683;
	}
	
	public static int readCount() {
		return -1150901797;
	}
}
