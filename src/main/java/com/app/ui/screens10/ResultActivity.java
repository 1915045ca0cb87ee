/*
 * An Android screen that sets its layout in onCreate and overrides seven lifecycle callbacks. Each
 * callback calls a chain of static helpers on fixed literals, mixed with StringDecoder.decode
 * calls. Every helper has an empty body or returns a value that does not depend on its arguments.
 * Most return a constant; the ones that return a String return StringDecoder.decode on two empty
 * arrays. There are no fields, so the callbacks share no state, and their order is left to the
 * framework.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    public static float measureWidth(double depth, String mode, int flags)
    {
        return 0.2240479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyThreshold runs before setContentView, so it must not rely on views; its body is
        // empty.
        applyThreshold(0.7216015F, 0.9903162633851053);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gidilazo11816);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCode(0.19111544F, 0.33200198F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.40788908298930737, 0.7362593f, 0.4184521498483518);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// computeScore takes a decoded string as its label but returns the same constant for any input.
computeScore(0.9246611427180789,StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String event, long timestamp, String details)
    {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimestamp(true, 4823621102653843307L, 8107309947722504862L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// checkDestroyState returns true for any count, text and time, so the negative time here
		// changes nothing.
		checkDestroyState(1157820199, StringDecoder.decode(new byte[]{}, new byte[]{}), -43695299398348425L);
        formatValue(0.71987855f, -6335016040882514733L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Four strings are built here, each joining decoded text with requestCode and resultCode.
        // The + operator and String.valueOf give the same decimal form: a request of 3 and a
        // result of -1 appear as 3 and -1.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeTimestamp(true, -7027274311628517550L, 2280440510339458712L, true);
		computeCode(0.75619876F, 0.77791667F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resultText_3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result=StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    public static void applyThreshold(float min, double max)
    {
    }

    /**
     * Returns one fixed long for any flags, interval and window, so onDestroy and onActivityResult
     * get the same value even though they pass different literals.
     */
    public static long computeTimestamp(boolean locked, long interval, long window, boolean flag)
    {
        return 5416798341423322295L;
    }

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkPauseState(1664661905, -3797947880659394165L);
	}

	public static boolean checkDestroyState(int count, String text, long time) {
		return true;
	}

	public static boolean checkPauseState(int count, long time) {
		return true;
	}

	public static int computeCode(float factor, float weight) {
		return -1555266306;
	}

	public static void noOp() {}

	public static double getRatio(long time, int count) {
		return 0.6370029144269568;
	}

    public static long getOffset() {
        return -3996571296910504424L;
    }

    /**
     * Delegates to StringDecoder.decode with two empty arrays; base and offset are not read.
     */
    public static String formatValue(final float base, final long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(final double value, final float weight, final double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        formatValue(0.56913644f, 5225872830378253725L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

@Override
public void onRestart(){
super.onRestart();
// checkLimit returns true for any threshold and strict flag.
checkLimit(0.2806031764616749,false);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
}

@Override
public void onResume(){
super.onResume();
// formatCode ignores code and value and returns the decode result, which onResume does not keep.
formatCode(2032357156,0.17593336524434144);
StringDecoder.decode(new byte[]{},new byte[]{});
}

public static boolean checkLimit(double threshold,boolean strict){
return true;}

public static double computeTotal(float amount,String label){
return 0.3447280345960736;}

public static double computeScore(double ratio,String label){
return 0.014301369460935187;}

public static String formatCode(int code,double value){
return StringDecoder.decode(new byte[]{},new byte[]{});}

    /**
     * Returns a constant long; onCreate, onStart and onRestart each call it and get the same
     * value.
     */
    public static long getStamp() {
        return -7483074971652451046L;
    }
}
