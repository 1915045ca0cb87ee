package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_rurosilica7321);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getScale(0.009957135F);
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{ }, new byte[]{ });
		getInterval (573137542629985377L, 0.5429872F);
	}


	public static float pickGain (int value, String text){
				return 0.5873832F;
		}
	public static long computeStep (int value, boolean flag, String text, double amount){
				return 4638758708206523446L;
		}
	public static float getScale (float value){
				return 0.585735F;
		}
	public static long getInterval (long seed, float factor){
				return 7765230146647013206L;
		}
}
