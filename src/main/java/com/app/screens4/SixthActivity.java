/*
 * An Android screen that calls mixSeed in onCreate before setting its layout, and whose pause,
 * resume, destroy and result callbacks call StringDecoder.decode along with static helpers.
 * mixSeed and deriveKey return fixed longs, formatLabel returns a decode result and reset does
 * nothing, so no callback's values depend on the arguments it passes.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed runs before setContentView, so it cannot rely on any view from the layout.
		long l = mixSeed(3088910958055795859L, -114092264);
		setContentView(R.layout.activity_com_evdevel_cojowu_oxugo3151);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		// deriveKey returns -2077553040412812227L for any of its four arguments.
		long l = deriveKey(false, 189941788, 0.816438f, -847497680);
	}

	@Override
	public void onResume() {
		super.onResume();
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		reset();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// formatLabel receives two decoded strings and a long but uses none of them in its result.
		String v = formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 8463376786270138341L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}),b=StringDecoder.decode(new byte[]{}, new byte[]{}),c=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds b, requestCode, c and resultCode in order, with the ints written as decimal text.
		String text=b+requestCode+c+resultCode;
	}

	public static String formatLabel(String s, long v, String q){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static long mixSeed(long s, int q){return 5497731180048476310L;}
	public static void reset(){}
	public static long deriveKey(boolean q, int w, float r, int t){return -2077553040412812227L;}
}
