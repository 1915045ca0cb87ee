/*
 * Sets a layout on creation after calling getVolume, then calls startPlayback in onResume and
 * onPause with a decoded source and fixed position and time values. startPlayback returns false
 * without using its arguments, setMuted does nothing, and getOpacity and getVolume return fixed
 * numbers. No fields exist, so no playback state is kept between callbacks. onActivityResult
 * builds a local message from the request and result codes.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {
	
	public static float getOpacity(boolean first, boolean second, boolean third){
        return 0.59119874f;
    }
    public static boolean startPlayback(String source, int position, long start, long end){
        return false;
    }
    public static void setMuted(boolean muted){}
    public static double getVolume(){
        return 0.11425280987492714;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getVolume();
		setContentView(R.layout.activity_com_evdevel_zes_suf952);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// startPlayback returns false for any arguments, so these fixed position, start and end
		// values do not affect behavior.
		startPlayback(StringDecoder.decode(new byte[]{}, new byte[]{}), 1272214664, 2504788815947087669L, 7024466774593109173L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		startPlayback(StringDecoder.decode(new byte[]{}, new byte[]{}), 551086914, 7530627282092482461L, 1746664123508314409L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 7 and resultCode 0, message is the first decoded string, "7", the second
		// decoded string, then "0", held only in this local.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
