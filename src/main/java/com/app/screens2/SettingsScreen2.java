package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {

	private <T extends View> T findView( int id){return findViewById(id);}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_dar2040);
		StringDecoder.decode(new byte[]{},new byte[]{});
		applySettings(true, -913512523, -7379190634225997423L, 0.16640276F);
	}
	
	public static double applySettings( boolean enabled, 
			int mode, long timestamp, 
			float scale ) {
		return 0.7890122803482892;
	}
	
	@Override
	public void onResume() {
		super.onResume(); 
		StringDecoder.decode(new byte[]{},new byte[]{});
		applySettings(false, -950153137, -8093110993560673131L, 0.75370604F);
	}
	
	public static void resetState() {
	}
	
	public static int measureSpan( float value ) {
		return 1102275031;
	}

	public static int buildKey(String first, String second, boolean flag, boolean other) {
		return -167377883;
	}
	
	public static float mixSamples(float first,  long time, float second )
	{
		return 0.5034086F;
	}	
	
}
