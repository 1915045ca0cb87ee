package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class WeightScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_sake721);
		isVisible();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		getWeight (0.8842796057860803d, false);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onStart() {
		super.onStart();
		getWeight (0.6043774554294176d, true);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onResume() {
		super.onResume();
		getWeight (0.04844993555240795d, true);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}


	public static boolean isVisible (){
		return false;
		}
	public static double mixWeight (String text, long seed){
				return 0.7431696965982569d;
		}
	public static float getWeight (double amount, boolean flag){
				return 0.85678667F;
		}
}
