/*
 * Sets a layout in onCreate and then calls applySettings; onRestart builds a summary, while
 * onDestroy and onActivityResult call getDensity. applySettings returns false, getDensity returns
 * 0.95845056 for any input, clearCache does nothing, and buildSummary and getHint return what
 * StringDecoder.decode gives for two empty arrays. No fields exist, so nothing carries over
 * between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity {

	public static String buildSummary(int id, String text, double ratio){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float getDensity(float value){
        return 0.95845056f;
    }
    public static String getHint(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void clearCache(){}
    public static boolean applySettings(double ratio, String text, int first, int second){
        return false;
    }
    
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_zes_teji385);
        // The decoded text and the two ints reach applySettings but never change its false result.
        applySettings(0.8752119794172696, StringDecoder.decode(new byte[]{}, new byte[]{}), -1492665662, 1517311955);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildSummary's result depends only on decode; the id, text and ratio passed here do not
        // change it.
        buildSummary(1087528872, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9107504301713509);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
        // getDensity(0.91431594f) here and getDensity(0.17651522f) in onActivityResult both return
        // 0.95845056.
        getDensity(0.91431594f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        getDensity(0.17651522f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 2 and resultCode 0, message is decoded text, "2", decoded text, then
		// "0", held only in this local.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
