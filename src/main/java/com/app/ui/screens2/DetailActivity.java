/*
 * Shows a detail screen whose callbacks call the matching Activity super method first, then
 * fixed-result helpers such as checkThreshold, getMode and loadValue, plus StringDecoder.decode.
 * The helpers ignore their arguments, so checkThreshold and checkFlag are always true and
 * loadValue always gives the same long. Locals such as flag, loadTime and delayMs hold only those
 * constants, and there are no fields. Unlike most sibling screens, this class has no findView
 * helper.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity{
	/**
	 * The annotation sits on onActivityResult, because the comment line below it does not end the
	 * declaration.
	 */
	@SuppressWarnings("unused")
	
	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    checkThreshold(0.5538066421562436, -2883090667502203299L, 1854472064);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    // Java's + turns the two ints into decimal text. For example, requestCode 3 and resultCode
 	    // -1 add "3" and "-1" between the decoded pieces.
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// checkThreshold runs before the layout is inflated, and it touches no views.
		checkThreshold(0.23141144433021643, -7750873362345382287L, -1898991952);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_efi10858);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // checkFlag returns true for all inputs, so flag is always true here.
        boolean flag=checkFlag(0.8484364409168922, 440641370);
        String introMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        double levelValue = 0.037200369191460525;
        // loadValue ignores both arguments, so loadTime is always 296372242921071672.
        long loadTime = loadValue(introMsg, levelValue);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    checkThreshold(0.2273408062614808, 4178478017665400594L, 969838313);
        getMode(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage(title);
        StringDecoder.decode(new byte[]{}, new byte[]{});
 	}


	@Override
	public void onStart(){
		
		super.onStart();
		checkThreshold(0.9691241238542189, -8878151248166580202L, -678065040);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // onStart passes (false, true) and onDestroy passes (true, false), but getMode returns
        // -318557547 for both.
        getMode(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        double sensitivity = 0.5513001685076659;
        long delayMs = loadValue(profileName, sensitivity);
	}

	public static void logMetric(long base, String tag, long offset, float factor)
	{
	}


	/**
	 * Always returns true. No branch depends on value, factor or scale.
	 */
	public static boolean checkThreshold(double value, long factor, int scale)
	{
	    return true;
	}

    @Override
    public void onRestart() {
        super.onRestart();
        getMode(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(double delay, int ratio) {
        return true;
    }

    public static double getDetailScore(long id, boolean baseline, boolean limit){return 0.5722105299326444;}

    public static int getMode(boolean enabled, boolean flag){return -318557547;}

    @Override
    public void onPause() {
        super.onPause();

        int multiplier = 1407407354;

        int increment = 2113856502;
        double rangeValue = 0.8323925965033983;
        // The two ints are only passed along and never added. Their sum, 3,521,263,856, would be
        // above int's maximum of 2,147,483,647.
        double range = scaleRatio(increment, multiplier, rangeValue);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for every profileName and sensitivity, including a null name.
     */
    public static long loadValue(String profileName, double sensitivity) { return 296372242921071672L; }

    public static double scaleRatio(int modeCode, int layerId, double padding) { return 0.5376876227828841; }

    public static void logMessage(String title) {}

    public static void setLabel(String label, float scale) {}
}
