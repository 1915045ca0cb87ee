/*
 * Search screen whose callbacks call the super method first, then helpers such as showToast,
 * computeSearchCode, measureWeight, isExpired and logSearch, plus StringDecoder.decode. showToast
 * and logSearch have empty bodies, isExpired is always false, and the compute and measure helpers
 * return fixed numbers. So no search is run and no state is shared between callbacks.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity{
	/**
	 * The annotation applies to onActivityResult, the next declaration.
	 */
	@SuppressWarnings("unused")
	
	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    // showToast has an empty body, so no Toast appears, whatever string is passed.
 	    showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
 	            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // The long result is widened to double. -8069100551275882344 has 19 digits, but a double
        // keeps only about 15 to 17, so searchCode holds the nearest double.
        double searchCode = computeSearchCode(true, 401356117, -1420163906);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
 	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		isExpired(0.6085234766263341);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_eyom10849);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSearchCode(false, 764189969, -1134201677);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
 	    showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	@Override
	public void onResume() {
        super.onResume();
 	    // onResume and onStart pass different values, but measureWeight returns 0.754085450635254
 	    // for both.
 	    measureWeight(997788027740784443L,0.20067854535560614,5600758107982798389L);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	@Override
	public void onStart(){
		
		super.onStart();
		measureWeight(-173742017563824114L,0.37224964178465814,-8080457297279292237L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	// PUBLIC UTILITY METHODS
	public static long computeChecksum(String input, String alphabet, long shift, boolean reverse) {
    // No checksum is computed over input. The same long comes back for any input, alphabet, shift
    // or reverse flag.
    return -1087722389278193520L;
}

public static double measureWeight(long val, double scale, long offset) {
    return 0.754085450635254;
}


	public static boolean isExpired(double value) {
    // Always false, so nothing here ever counts as expired.
    return false;
}

	public static void showToast(String alphabet)
	{
	}

    @Override
    public void onPause() {
        super.onPause();
        // logSearch has an empty body, so this call records nothing.
        logSearch(-1223897943, 4170924563563385589L, -6324515418638873881L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSearchCode(boolean enabled, int keywordId, int limit){return -8069100551275882344L;}

    public static void logSearch(int keywordLen, long startIdx, long timestamp, String key){}

    public static int computeLabel(boolean enabled, String key) {
        // Returns this constant for any enabled flag and key.
        return -1259850910;
    }

    public static float getSearchWeight(long id){return 0.39125007F;}
}
