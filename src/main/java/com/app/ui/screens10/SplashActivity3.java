/*
 * Shows the splash3 layout and, on create, start, resume and destroy, calls measure with a decoded
 * string or combine with two long literals, then StringDecoder.decode with empty byte arrays. Both
 * helpers return fixed values, so repeated callbacks produce the same results each time.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.setContentView(R.layout.activity_splash3);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		// Both literals need the L suffix since they lie outside the int range.
		combine(-2950514680812163592L, -2675886382887340021L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
		measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		combine(-1803588893613490349L, -9163876185512282679L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    /**
     * Returns 0.03979671368267823 for any text.
     */
    public static double measure(String text) {
        return 0.03979671368267823;
    }

    /**
     * Returns 0.35904384 no matter which two longs are passed.
     */
    public static float combine(long first, long second) {
        return 0.35904384F;
    }

}
