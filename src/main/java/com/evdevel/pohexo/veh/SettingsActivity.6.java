package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {
	
	private <T extends View> T findView(int id){
	    return (T) this.findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_settings);

		computeBalance(0.87898463f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -6868828743663936408L);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
	    super.onResume();

	    parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		computeBalance(0.9905065f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1021487574204693442L);
   	}

	public static String formatLabel(float value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float computeBalance(float value, String first, String second, long amount) {
	    return 0.8214393f;
    }

	public static double parseRate(String text) {
		return 0.059636468065322745d;
	}

    public static double defaultOpacity() {
		return 0.12288844650273278d;
	}

	public static float parseWeight(String text) {
		return 0.32834268f;
	}
	
}
