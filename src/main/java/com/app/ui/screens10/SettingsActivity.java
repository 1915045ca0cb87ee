/*
 * Defines an activity whose callbacks call seed, rate, label and limit helpers between decode
 * calls. isEnabled is overloaded by parameter list, and the compiler picks the single-int version
 * where it is used. No fields exist, so values passed in one callback are not visible in another.
 * Each helper returns a fixed constant, a decode result or nothing, whatever its arguments.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it has no layout to work with; onPause calls it again
		// with other values and gets the same long.
		mixSeed(4554348344715032595L, 919174569, 0.561884556577596);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_abazaqey364);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.9966217866435926);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// The label is decoded before computeRate runs; the count and label do not affect the returned
// double.
computeRate(-1380027401,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		hashFlags(false, 0.6453683174739615, -7303990336109353997L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
// One int argument selects isEnabled(int), which returns true, not the three-parameter overload,
// which returns false.
isEnabled(1922905907);
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs before onStart, so nextStamp executes ahead of onStart's decode call.
		nextStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.6751966182144934);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
computeRate(-227493008,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		mixSeed(3383300542922555457L, 1572736858, 0.10348124290066896);
		StringDecoder.decode(new byte[]{}, new byte[]{});
computeRate(-1573975846,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static long nextStamp() {
		return 6092952503337493762L;
	}

	public static long mixSeed(long seed, int count, double ratio) {
		return -2248841318418417540L;
	}

	public static long hashFlags(boolean flag, double ratio, long seed) {
		return 3769797939608052623L;
	}


    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static float computeOpacity(long window, double radius)
    {
        return 0.92383695F;
    }

    /**
     * Three-parameter overload returning false for any username, percent or limit, including null.
     */
    public static boolean isEnabled(String username, long percent, int limit)
    {
        return false;
    }

    public static String formatLabel(double index)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getLimit()
    {
        return 0.3793857827698879;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Two result strings are built the same way; for requestCode 5 and resultCode 0 each has
        // "5" and then "0" after a decoded piece.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
computeDelay(false,true,0.827864318800893);
StringDecoder.decode(new byte[]{},new byte[]{});
String resultText_3=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

/**
 * Returns the same long whatever the two flags and the delay are.
 */
public static long computeDelay(boolean flag1,boolean flag2,double delay){
return -6354243082584704764L;}

public static void notifyUser(float level,String title,String message){
}

public static double computeRate(int count,String label){
return 0.5262323223839028;}

/**
 * Returns true for any code, including zero or negative values.
 */
public static boolean isEnabled(int code){
return true;}
}
