package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import shared.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
	
	public static double computeScore(final long first, final long second) {
		return 0.22903793913970383;
	}
	public static int computeIndex(final int count, final double value) {
		return - 2137936992;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_ixacoxubig2152);
		ScoreActivity.computeScore(- 791699996823511084L, - 3744695541847262325L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onStart() {
		super.onStart();
		ScoreActivity.computeScore(- 4873362026655767345L, - 8539699426145549453L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		ScoreActivity.computeScore(7552203096772797966L, - 2537683117489664736L);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
}
