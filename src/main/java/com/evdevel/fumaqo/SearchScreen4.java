/*
 * Activity that sets its layout in onCreate, then calls search-named static helpers with strings
 * that StringDecoder.decode produces from empty byte arrays. matchQuery returns true and
 * computeRelevance a fixed float for any input; the two void helpers have empty bodies. findView
 * gives typed access to views in the inflated layout.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen4 extends Activity {

	/**
	 * Returns a fixed float whatever score is.
	 */
	public static float computeRelevance(double score) {
		return 0.3687901F;
	}
	/**
	 * Empty body: query, results, space and data are not stored.
	 */
	public static void recordSearch(String query, boolean results, String space, double data) {
	}
	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logSearch(String message, boolean flag, long time, int count) {
	}
	/**
	 * Returns true for every query, threshold and weight.
	 */
	public static boolean matchQuery(String query, double threshold, float weight) {
		return true;
	}

    /**
     * No cast is needed: T is inferred through findViewById's own type parameter, so a wrong type
     * still fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_nec6017);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // Runs after setContentView; the query string is decoded from the arrays declared just
        // above.
        matchQuery(StringDecoder.decode(encoded, key), 0.05516640955726049, 0.31060153F);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // Both string arguments are decoded from the same encoded and key pair, left to right.
        recordSearch(StringDecoder.decode(encoded, key), false, StringDecoder.decode(encoded, key), 0.843980668473129);
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        // Runs after a separate decode, with different threshold and weight than onCreate, yet
        // still gets true.
        matchQuery(StringDecoder.decode(encoded, key), 0.1734069199915288, 0.5098474F);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns the same float whatever score is passed.
        computeRelevance(0.2302478242026269);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
    }
}
