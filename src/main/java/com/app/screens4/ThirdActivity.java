/*
 * An Android screen that sets its layout in onCreate and then calls buildLabel from onCreate,
 * onResume and onActivityResult with different float, long and boolean literals. buildLabel
 * ignores all three arguments and returns a StringDecoder.decode result, so the literals do not
 * change what it gives back.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdActivity extends Activity {
	/**
	 * Generic findViewById wrapper in which T is inferred from the assignment target, so a
	 * mismatched type throws ClassCastException at that point.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_oxag7616);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = buildLabel(0.12864858f, -7218485175176803381L, true);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		String s = buildLabel(0.56316465f, 3859584822468320251L, false);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String a=StringDecoder.decode(new byte[]{}, new byte[]{}),b=StringDecoder.decode(new byte[]{}, new byte[]{}),c=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Puts requestCode after b and resultCode after c; a is decoded but is not part of the
		// text.
		String text=b+requestCode+c+resultCode;
		String s = buildLabel(0.9659643f, -5343895641590694139L, true);
	}

	public static String buildLabel(float v, long s, boolean a){return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
