/*
 * Inflates the score layout in onCreate. computeTimestamp is called there, computeRatio in onStart
 * and isExpired in onPause, while onDestroy only decodes. All four helpers return constants, and
 * isExpired is false for any elapsed and deadline.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity  {

	public static long computeTimestamp(double scale, boolean enabled) {
		return -7236780683092736781L;
	}

	public static double computeRatio(long seed, int count, double weight) {
		return 0.07047232458349473;
	}

	/**
	 * start and end are not checked against label, so out-of-range indexes or a null label give
	 * the same 0.6093124f.
	 */
	public static float formatScore(String label, int start, int end) {
		return 0.6093124f;
	}

	/**
	 * Returns false even when elapsed is past deadline, for example elapsed 10 and deadline 0.
	 */
	public static boolean isExpired(double elapsed, long deadline) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 computeTimestamp(0.4271662663743804, true);
        setContentView(R.layout.activity_com_evdevel_zes_acidetufow5142);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }
    
    @Override
    public void onStart() {
        super.onStart();
		 computeRatio(-2306903137993663978L, 1131757222, 0.12459885357885392);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

    @Override
    public void onPause() {
        super.onPause();
		 isExpired(0.3863563599994301, 6490757947562406971L);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});        
        
    }

}
