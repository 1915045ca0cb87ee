/*
 * Sets a layout on creation after calling getRadius, and calls getSize in both onResume and
 * onPause. Its five static helpers ignore their arguments: getAlpha and getRadius return fixed
 * floats, isActive returns false, getSize returns a fixed negative long, and setThreshold does
 * nothing. Each callback runs StringDecoder.decode after its superclass call.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {
	
	public static float getAlpha(long seed, boolean first, boolean second){
        return 0.74020636f;
    }
    public static boolean isActive(double ratio, boolean enabled, long start, long end){
        return false;
    }
    public static void setThreshold(double threshold){}
    public static long getSize(){
        return -923468009343245004L;
    }
    public static float getRadius(){
        return 0.19091344f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRadius();
		setContentView(R.layout.activity_com_evdevel_zes_tah9545);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        // getSize returns -923468009343245004 each time, so resume and pause see the same value
        // however often they alternate.
        getSize();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        getSize();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
