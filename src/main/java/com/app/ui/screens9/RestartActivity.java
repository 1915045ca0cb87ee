/*
 * Activity that, in onCreate, onStart, onResume, onRestart and onDestroy, calls hashKey or
 * updateState and then StringDecoder.decode. Each static helper returns a fixed value no matter
 * its arguments, so repeated lifecycle passes give identical results.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {


    public static double scaleRatio(float ratio, int width, int height) {
        return 0.8817013478406951;
    }

    /**
     * Gives the same long for every key, including null, since the key is never read.
     */
    public static long hashKey(String key) {
        return 6145251392104235232L;
    }

    /**
     * Returns one constant for any flag, ratio and seed; onRestart and onResume pass different
     * values yet get the same result.
     */
    public static long updateState(boolean enabled, float ratio, long seed) {
        return 8240737166678622537L;
    }

    /**
     * Returns a constant rather than a value derived from seed.
     */
    public static long mixSeed(long seed) {
        return -2311348065217898389L;
    }

    public static double similarityScore(String first, String second) {
        return 0.7423005882496869;
    }

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_omucefonij188);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onRestart() {
		super.onRestart();
		updateState(true, 0.7809008F, 3688690891427234405L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		updateState(false, 0.25825745F, -1472625594692012521L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onStart() {
		super.onStart();
		hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
