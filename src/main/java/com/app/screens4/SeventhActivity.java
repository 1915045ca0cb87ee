/*
 * An Android screen that sets its layout in onCreate and calls computeWeight there and in
 * onResume, and pickStamp in onActivityResult. Each helper returns a fixed value regardless of its
 * arguments, and the decoded strings are kept only in locals.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhActivity extends Activity {
	/**
	 * Generic wrapper around findViewById whose type parameter lets a caller assign the view
	 * without writing a cast. The cast is unchecked, so a wrong T fails with ClassCastException
	 * only where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_ozijukod7652);
		float w = computeWeight(0.24070079208387574);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		float w = computeWeight(0.8891021489056715);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long l = pickStamp(0.6906883925709851, StringDecoder.decode(new byte[]{}, new byte[]{}), 1163237143);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}), b=StringDecoder.decode(new byte[]{}, new byte[]{}), c=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Puts the request code after b and the result code after c, so codes 2 and 0 give
		// b+"2"+c+"0".
		String text=b+requestCode+c+resultCode;
	}

	public static boolean isAvailable(){return true;}
	/**
	 * encodeText ignores all three of its arguments and returns the result of a decode call on two
	 * empty byte arrays.
	 */
	public static String encodeText(String s, boolean v, long w){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static  float computeWeight(double s){return 0.5720257f;}
	/**
	 * pickStamp returns -3243040294360279165L for every input.
	 */
	public static long pickStamp(double s, String q, int w){return -3243040294360279165L;}
}
