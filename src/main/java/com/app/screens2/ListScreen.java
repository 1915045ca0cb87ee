package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ListScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue(true, 
				9172340417266032307L, 
				5082371781789115346L, 0.33943652647528155);
		
		setContentView(R.layout.activity_com_evdevel_afonocu_ebini576);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
		describeItem(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8612336050131702726L, 468204053);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		averageValue( false,  
				-6017561159088951247L, 
				-1373426497009377211L, 
				0.6820351972362934);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		rollIndex(-1865618633, 0.5509692887894738);
		measureRow(true, -5976582684587985009L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1592963564);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(-1518883632, 9932447);
		StringDecoder.decode(new byte[]{},new byte[]{});
		describeItem(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2914820716149569162L, -1871419378);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String buildLabel( int first,  int second )
	{
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	public static float averageValue( boolean flag,  long first,  long second,  double value ){
		return 0.59650517F;
	}
	
	public static int rollIndex( int value,  double ratio ) {
		return 1578246653;
	}
	
	public static boolean isInRange( double value ){
		return true;
	}

	public static float measureRow(boolean expanded, long id, String label, int padding) {
		return 0.35257858F;
	}

	public static String describeItem(boolean selected, String name, long id, int position) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
