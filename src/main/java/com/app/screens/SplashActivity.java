/*
 * Runs a splash screen that calls mix before inflating its layout, then calls prepareStartup,
 * which has an empty body, from both onCreate and onStart. onRestart calls isRight, onResume calls
 * buildMessage and onPause calls getVersionCode; each returns a fixed value or a decoded string
 * independent of its arguments. The class has no fields, so repeating prepareStartup on every
 * start has no cumulative effect.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(final Bundle paramBundle) {
		super.onCreate(paramBundle);
		mix(4806963373480122420L, 0.5324816019168349, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_abegi_aruhebumus9410);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        prepareStartup();
        StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		isRight(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1562820919580824963L, 0.36528195940391084);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for any inputs, so a caller branching on it would always take the false path.
	 */
	public static boolean isRight(boolean enabled, String code, final long delayedTime, double scaleFactor) {
		return false;
	}
	
	public static double mix(long seed, double ratio, String label) {
		return 0.9516233088782572;
	}

    public static String buildMessage(float ratio,String label,int count){return StringDecoder.decode(new byte[]{},new byte[]{});}

    public static void prepareStartup(){}

    public static int getVersionCode(){return 1822983689;}

    /**
     * Returns true for any value and limit, even when value exceeds limit or is NaN.
     */
    public static boolean isWithinRange(double value,long limit){
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareStartup();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildMessage(0.901672F,StringDecoder.decode(new byte[]{},new byte[]{}),1912474435);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getVersionCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
