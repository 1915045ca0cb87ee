/*
 * Activity whose onCreate, onStart and onPause each call showBanner, which has an empty body,
 * alongside helpers that return fixed values and StringDecoder.decode calls. The layout is
 * inflated once in onCreate, and no state is shared between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

@SuppressWarnings("unused")
public class GalleryActivity extends Activity {
	
	/**
	 * The unchecked cast hands back whatever View subtype the caller assigns to; a mismatch throws
	 * ClassCastException at that assignment.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
	 
	/**
	 * clampValue overwrites its argument and returns the same constant for every input.
	 */
	public static float clampValue(float value){ value = 0.68709433F;  return value;}
	/**
	 * toggleHighlight returns at once and has no effect.
	 */
	public static void toggleHighlight(boolean highlight){ return ;}
	/**
	 * isReady sets ready to true and returns it, so the false passed from onCreate is ignored.
	 */
	public static boolean isReady(float value, boolean ready, long seed, double factor){ ready = true; return ready;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_egananuwa8135);
		isReady(0.16358483F, false, -8772643633516524288L, 0.421614851236521);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        showBanner(-448420506,-724859019,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		toggleHighlight(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        showBanner(1847866070,1023429994,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
	}

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        showBanner(793159508,-1209609149,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The empty body means the two ints and the decoded text passed from each callback have no
     * effect.
     */
    public static void showBanner(int i, int i0, String v) {
    }
}
