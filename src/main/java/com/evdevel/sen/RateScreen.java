package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_saxonuze4319);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		getRate(-83174973, true);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		getRate(126155846, true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		readTag();
	}


	public static String readTag (){
				return StringDecoder.decode(new byte[]{ }, new byte[]{ });
		}
	public static double getRate (int value, boolean flag){
				return 0.3633843835393319d;
		}
}
