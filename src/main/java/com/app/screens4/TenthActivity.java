/*
 * An Android screen that sets its layout in onCreate and, in the start, resume, destroy and result
 * callbacks, calls the static helpers calcRatio, countItems, buildKey and getThreshold. Each
 * helper ignores its arguments: calcRatio, countItems and getThreshold return fixed numbers, and
 * buildKey returns a StringDecoder.decode result, so calls with different literals give values
 * obtained the same way.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_pacij3121);
		double n =  calcRatio(0.46552803182916247,-2766967582301413277L, 0.03768262731836203);
		String a = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String b = buildKey(0.24708888729977196,9092814803556971389L, 1153899850301703975L);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		float g = getThreshold();
	}

	@Override
	public void onStart() {
		super.onStart();
		// countItems returns -1333804162 whatever decoded string, flag and float it is passed.
		int c = countItems(StringDecoder.decode(new byte[]{},new byte[]{}), true, 0.89706665f);
		String a = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}),b=StringDecoder.decode(new byte[]{}, new byte[]{}),c=StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decimal text of requestCode follows b and that of resultCode follows c; for example,
		// codes 1 and 0 give b+"1"+c+"0".
		String text=b+requestCode+c+resultCode;
		// buildKey ignores its double and both longs, so this call gets its value the same way as
		// the one in onResume.
		String x = buildKey(0.16647616168458323,1145845502127622026L, -4073285615591947981L);
	}

	public static int countItems(String s, boolean o, float t){return -1333804162;}
	public static double calcRatio(double v,long l, double n){return 0.9365575142121357;}
	public static String buildKey(double v, long l, long n){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	/**
	 * getThreshold takes no input and always returns 0.63468134f.
	 */
	public static float getThreshold(){return 0.63468134f;}
	
}
