/*
 * Runs the home screen's lifecycle. Each callback calls its super method, then static helpers of
 * this class and StringDecoder.decode. updateStatus is called on create, restart and destroy with
 * true and on pause with false, but it returns the decoder's output no matter what flag it gets.
 * The remaining helpers return fixed constants or have empty bodies, so the callbacks share no
 * state and their order of helper calls changes no result. initSettings is the only helper that
 * runs before setContentView.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HomeActivity extends Activity{   
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This runs before the layout exists. It returns 1511747480 for any flag and version.
		initSettings(true,0.014372885F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_eyuzefemet158);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The boolean never affects the returned text. Neither od nor nd is read inside
		// updateStatus.
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The F suffix makes the literal a float to match noteState's first parameter, and
        // noteState's body is empty.
        noteState(0.6319367F, -3740007260728846567L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean statusValue = false;
        // prefKey and statusValue go only to configure, and configure has an empty body.
        configure(prefKey, StringDecoder.decode(new byte[]{}, new byte[]{}), statusValue);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart(){
		
		super.onRestart();
		loadTitle();
	 	StringDecoder.decode(new byte[]{}, new byte[]{});
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
 	}
	@Override
	public void onResume() {
        super.onResume();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    // hasPermission always returns true, and no system permission API is called here.
 	    hasPermission();
 	}

	@Override
	public void onStart(){
		
		super.onStart();
		loadTitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPhase();
        noteState(0.024587572F, -4736275765947747577L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(8878779199939013531L, 2138295980, 0.23047626F, 0.65733415F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// PUBLIC UTILITY METHODS
	public static String loadTitle(){
	// Returns StringDecoder.decode's output directly. onRestart and onStart both call it before
	// their other steps.
	return (StringDecoder.decode(new byte[]{}, new byte[]{}));}

	public static boolean hasPermission(){
		return true;
		}

	public static int initSettings(boolean enabled, float version) {
    return 1511747480;
	}

/**
 * Returns this constant for any odds, threshold or extra, including a null extra.
 */
public static int computeRank(double odds, double threshold, String extra)
{
    return -764500985;
}

public static boolean checkStatus(float minValue, long factor, boolean shift, double mod) 
{
    // Always returns false, whatever the four arguments are.
    return false;
}

	public static String updateStatus(String od, boolean nd) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.1582368F, 0.45320082F, 1177025866, 26358034350551320L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
    public void onPause() {
        super.onPause();
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Negative count and time are accepted as is. computeRatio returns 0.5898709338220404 for
        // these values just as for those in onDestroy.
        computeRatio(0.66863316F, 0.7289861F, -814584775, -7317678551513437750L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The float 0.5432356F widens to a double carrying float precision, so phase is the
        // nearest float value and not exactly 0.5432356.
        double phase=getPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    /**
     * Returns true for every key and required value.
     */
    public static boolean checkHomeEntry(String key, long required) {
        return true;
    }

    public static float getPhase() {
        return 0.5432356F;
    }

    public static long getTimeout(){return 6018013826744054327L;}

    public static double computeRatio(float first, float second, int count, long time) {
        return 0.5898709338220404;
    }

    public static int parseCode(String text, long time, float factor) {
        return -661270189;
    }

    public static int getDefaultCode() {
        return 500297310;
    }

    public static float computeScale(int count, float first, String text, float second) {
        return 0.4430048F;
    }

    public static void noteState(float level, long time, boolean flag, String label) {
	}

    public static void configure(String prefKey, String value, boolean force) {}

    /**
     * This four-argument checkFlag is separate from DetailActivity.checkFlag. Both are static
     * methods of different classes, so neither hides the other. It always returns false.
     */
    public static boolean checkFlag(boolean flag, double threshold, long tag, String source) { return false; }

    /**
     * None of code, amount, rate or margin reaches the result, which comes straight from
     * StringDecoder.decode.
     */
    public static String buildLabel(long code, int amount, float rate, float margin) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
