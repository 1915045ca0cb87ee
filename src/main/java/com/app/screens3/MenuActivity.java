/*
 * An Android screen whose lifecycle callbacks call static helpers on this class, plus
 * StringDecoder.decode on empty byte arrays. The helpers come in two kinds: getters that return a
 * fixed number whatever their arguments, and void methods such as applyAlpha whose bodies are
 * empty. onCreate and onStart both call applyAlpha and onDestroy calls adjustLevel, but none of
 * them keeps a result, so the class holds no state between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    @SuppressWarnings("unchecked")
	private <T extends View> T findView( int aID) {
        T v = (T) super.findViewById(aID);
        return v;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-1440637487080201538l, -6921561394776069498l);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_utoca7739);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
		// The qualified call is the same as calling applyAlpha(0.008547783F) from inside the
		// class; it returns at once because the body is empty.
		MenuActivity.applyAlpha(0.008547783F);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
    }
    
    
    /**
     * Returns 0.184221835834826 for any pair of long arguments.
     */
    public static double getAmount (long longValue, long uuID) {
		double scoreValue = 0.184221835834826;
		return scoreValue;
	}

	public static float getCount (int uCount, long uuID) {
		float floatValue = 0.35057926f;
		return floatValue;
	}

	/**
	 * Returns 0.9551954766670693 whatever the width, base value, flag or id.
	 */
	public static double getPrice (float width, float baseVal, boolean isSet, long uuID) {
		double scoreValue = 0.9551954766670693;
		return scoreValue;
	}

    
    @Override
    public void onStart()
    {
    	super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		MenuActivity.applyAlpha(0.13475811F);
    }


    
    @Override
    public void onPause()
    {
    	super.onPause();
        getPrice(0.29846764f, 0.07298714f, true, 6455702840680505891l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    
    @Override
    public void onRestart()
    {
    	super.onRestart();
        // getCount returns 0.35057926f whatever count and id are passed.
        getCount(-327831836, -8112967306131655175l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
        

	@Override
	public void onDestroy() {
		super.onDestroy();
		MenuActivity.adjustLevel(0.05433619F, -1347469684);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}

	public static void applyScale(float scale) {
	}

	public static void recordTime(long time) {
	}

	public static void applyAlpha(float alpha) {
	}

	/**
	 * Returns 0.07880598F for any text, including null, because text is never dereferenced.
	 */
	public static float parseScale(String text) {
		return 0.07880598F;
	}

	/**
	 * Returns 933996473 for any amount and level; no arithmetic is done on level, so there is no
	 * overflow case.
	 */
	public static int adjustLevel(float amount, int level) {
		return 933996473;
	}
}
