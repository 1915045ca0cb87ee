/*
 * Defines an activity whose callbacks call static helpers in a fixed order, mixing computations
 * with decode calls. Two buildTitle overloads exist and the compiler picks one by argument count
 * and types. reset is called both on resume and on destroy, but it has an empty body and no field
 * exists for it to clear. Every helper returns a constant, a decode result or nothing, regardless
 * of its inputs.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs with no layout inflated yet.
		deriveId(1464626237071812082L, -6573900736471771859L, 0.6846362F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_agumezerin345);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        computeMix(0.70590633F, 0.28325343F, 0.10396767F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
// With two arguments, a float and a long, the compiler resolves this to buildTitle(float, long),
// not the four-parameter overload.
buildTitle(0.81938654F,-5021405683975948004L);
StringDecoder.decode(new byte[]{},new byte[]{});
        computeRatio(0.25742376f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// reset runs before refreshView within onResume; both bodies are empty, so swapping them
		// would not change behaviour.
		reset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
refreshView();
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// This runs after super.onDestroy, in the teardown path as well as the resume path.
		reset();
        formatCode(2071878279);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static void reset() {}

	public static void configure(boolean flag, int count, float scale) {}

	public static long deriveId(long first, long second, float scale, String label) {
		return 3632064032523066810L;
	}


    public static void recordVisit(long timestamp, String section, long count)
    {
    }

    public static float computeMix(float weight, float ratio, float depth)
    {
        return 0.66472316F;
    }

    public static float getAlpha()
    {
        return 0.7287977F;
    }

    public static double computeScore(boolean editable, boolean playing)
    {
        return 0.4932480478048331;
    }

    /**
     * Four-argument overload; no call in this class uses it, since the only buildTitle call passes
     * two arguments.
     */
    public static String buildTitle(double offset, long user, long max, float decimals)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The section argument is decoded before recordVisit receives it, and recordVisit has an
        // empty body.
        recordVisit(-6376413049135836310L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1782984327333504490L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
sendReport(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),0.018269088803782307);
StringDecoder.decode(new byte[]{},new byte[]{});
        // The same helper is called from onCreate with active false and here with true; the result
        // is the same constant either way.
        computeRatio(0.17275757f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both booleans are true here, but computeScore returns the same double for any
        // combination.
        computeScore(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

private <T extends View> T findView(int id){
return findViewById(id);
}

public static void refreshView(){}

public static String buildTitle(float scale,long id){
return StringDecoder.decode(new byte[]{},new byte[]{});}

public static void sendReport(String title,String body,double value){
}

    public static double computeRatio(float factor, boolean active) {
        return 0.3452570825357004;
    }

    public static float measureWidth(String side, double scale) {
        return 0.7138084f;
    }

    public static String buildLabel(String item, int price, String side, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, including a null code or side.
     */
    public static boolean isEnabled(float value, String code, double tax, String side) {
        return false;
    }

    public static String formatCode(int width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
