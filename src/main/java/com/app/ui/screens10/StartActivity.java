/*
 * Sets up a screen whose callbacks call the Activity superclass and then static helpers. onCreate,
 * onPause and onStart each call buildKey with a different pair of long values and two decoded
 * strings. onResume calls isReady. buildKey reads none of its arguments, so all three calls
 * produce the same kind of decode result, and the class holds no fields linking the callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_xegejonul2457);
        // setContentView runs first, so the layout is in place before the helper calls.
        buildKey(5132863964070560220L, 224437373391586410L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        // Here decode runs before buildKey, the reverse of the order used in onCreate and onStart.
        super.onPause();StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(-6444702070848267170L, 6573874656758419802L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        isReady(); StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        buildKey(-4612214922956110828L, 2293672037141314746L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})); StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns at once for every combination of active, level and requested.
     */
    public static void updateState(boolean active, double level, boolean requested){
    	return;
	}
	/**
	 * Returns a fixed double; count, cap, base and factor never affect it.
	 */
	public static double computeIntensity(long count, boolean cap, double base, float factor){
    	return 0.9233575708377791;
	}
	public static String buildKey(long first, long second, String prefix, String suffix){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean isReady(){
    	return true;
	}
}
