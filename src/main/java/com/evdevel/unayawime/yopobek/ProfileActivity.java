package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

@SuppressWarnings("unused")
public class ProfileActivity extends Activity {
	
	public static int computeDistance(String first, String second){ return -1507547195;}
	public static void setActive(boolean active){}
	public static float computeDelta(float value, String label){ return 0.9186219F;}
	public static int computeIndex(boolean flag, long seed, String label){ return 1003138714;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_dujuwul8139);
		computeRadius(0.7921551F, 0.9206513F, 0.79839647F, -622422757);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		computeRadius(0.8508577F, 0.046334684F, 0.14265442F, 841173076);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static float computeRadius(float first, float second, float third, int count){ third = 0.47500628F; return third;}
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
