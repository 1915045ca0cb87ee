package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
	
	public static int getMode(boolean enabled){
		return -2134662905;
	}
	
	public static long computeOffset(int seed, double first, double second){
		return -3093821400653794891L;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = computeOffset(1194001461, 0.4290338338965689, 0.023098969514651513);
		setContentView(R.layout.activity_com_evdevel_uvu_bisefawu6837);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		long value = computeOffset(-479979794, 0.5982216343821617, 0.5711697251621721);
	}
	
	
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}
}
