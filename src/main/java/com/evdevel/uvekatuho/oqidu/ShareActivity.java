/*
 * An Android share screen that calls buildHeader once before inflating its layout, and
 * setShareEnabled on destroy and on each activity result. buildHeader returns a decode result.
 * setShareEnabled has an empty body, and computeRate returns a fixed double for any input.
 * onActivityResult also joins decoded text with the request and result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// buildHeader reads none of its four arguments; its String comes only from
		// StringDecoder.decode.
		buildHeader(-2073239452, 0.5597447F, -1064095981, 5513589339333266321L);

		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_otikihikuh10761);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {

		super.onDestroy();

		// Runs after super.onDestroy, so the activity is already being torn down when it is
		// called.
		setShareEnabled(0.516087F, false, 0.5345704F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		setShareEnabled(0.41917503F, false, 0.502337F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String buildHeader(int count, float scale, int flag, long id){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static double computeRate(double scale, String tag){return 0.11259188050417923;}
	public static void setShareEnabled(float scale, boolean flag, float ratio){}
}
