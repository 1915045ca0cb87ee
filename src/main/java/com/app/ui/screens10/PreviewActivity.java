/*
 * Sets up a screen whose callbacks chain to the Activity superclass and then call static helpers
 * that return constants or StringDecoder.decode output. onCreate calls isEnabled before
 * setContentView. onDestroy passes a decoded label into computeAverage. onRestart makes only two
 * decode calls. The helpers ignore their arguments, so repeated lifecycle events give identical
 * results.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_xaretaqic327);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(); StringDecoder.decode(new byte[]{}, new byte[]{});
		// For example, requestCode 5 and resultCode -1 produce decoded text, then "5", then
		// decoded text, then "-1".
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

     @Override
    public void onDestroy() {
        super.onDestroy();
         // The decoded label argument is evaluated before computeAverage runs, but computeAverage
         // returns a fixed double whatever label and flag it gets.
         computeAverage(0.96875596f, StringDecoder.decode(new byte[]{}, new byte[]{}), false); StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onRestart() {
        super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * The cast to T is unchecked, so a wrong expected type throws ClassCastException at the call
	 * site.
	 */
	private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    /**
     * Always returns true, whatever the lifecycle state.
     */
    public static boolean isEnabled(){
    	return true;
    }
    public static double computeAverage(float factor, String label, boolean flag){
    	return 0.8040099678245477;
    }
    /**
     * Returns the same long for every factor and value.
     */
    public static long getElapsedMillis(float factor, double value){
    	return -6172703770352162080L;
    }
	public static String formatValue(double x, boolean flag){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * The base, offset and salt values do not change the output; only the decode call determines
	 * it.
	 */
	public static String buildLabel(int base, int offset, long salt){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
