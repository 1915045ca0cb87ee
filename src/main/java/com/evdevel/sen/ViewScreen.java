package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPosition(1839285079, 0.08475720383820251d);
		setContentView(R.layout.activity_com_evdevel_sen_sej710);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		setPosition(548824127, 0.04631151113402432d);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		setPosition(1154942248, 0.24019282465791447d);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onResume() {
		super.onResume();
		getCaption (0.5049773F, 1034706501);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}


	public static String getCaption (float factor, int value){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}
	public static float setPosition (int value, double amount){
				return 0.9765015F;
		}
}
