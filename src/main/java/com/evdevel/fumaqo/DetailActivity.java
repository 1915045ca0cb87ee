/*
 * Shows the detail screen from R.layout.activity_detail. Each lifecycle callback calls static
 * helpers of this class, interleaved with StringDecoder.decode. Every helper either does nothing
 * or returns a constant or a decode result, whatever its arguments. No callback keeps a return
 * value beyond a local, so no state passes between calls. The only view access is the generic
 * findView wrapper, which needs setContentView in onCreate to have run first.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;
import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes before the helper calls, so the content view exists from here on.
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// initDetailViews has an empty body and touches no views.
		DetailActivity.initDetailViews();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// formatPoint ignores the id and both coordinates and returns a decode result.
		formatPoint(-1928979724  ,0.35070533F ,0.26925093F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		describeState(true);
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeHash(0.5723825200644947, true, -1271815891, -4604600042637371251L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        DetailActivity.loadTitle();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.26252007948628886);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// fixedLong returns one constant for either flag value, here and in onRestart.
		fixedLong(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// computeTrackingRatio returns 0.8314490440203999 whatever the label, flag and weight are,
		// here and in onActivityResult.
		DetailActivity.computeTrackingRatio(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.47146863f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        DetailActivity.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1277263217,
                0.9743675281536086, 9213041094175664528L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fixedLong(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeHash(0.38315733794496487, true, 1449840954, 4998025316573402597L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.08626267021872913);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long fixedLong(boolean flag) {
		return 3889829994282850540L;
	}


	public static double computeTrackingRatio(String label, boolean flag, float weight) {
		return 0.8314490440203999;
	}

	/**
	 * T is inferred from the assignment target, so a caller writes TextView t = findView(id) with
	 * no cast. A wrong target type fails with ClassCastException at that assignment, and an id
	 * absent from the current layout yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		DetailActivity.computeTrackingRatio(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0.6707533f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Joins decode results with requestCode and resultCode by string concatenation; codes 3
		// and -1 appear in the text as "3" then "-1". The string lives only in this local, as does
		// message below.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		currentTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		return;
	}

	public static void initDetailViews() {
	}

	@Override
	public void onStart() {
		super.onStart();
		// Repeats the onCreate calls to initDetailViews and describeState, the latter with false;
		// both give the same outcome as before.
		DetailActivity.initDetailViews();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		currentTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		describeState(false);
		StringDecoder.decode(new byte[]{},new byte[]{});	
        DetailActivity.getOpacity();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        buildMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.21226038779470469);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 public static String formatPoint( int id  , float x ,float y) {

		return StringDecoder.decode(new byte[]{}, new byte[]{});
   }

	 /**
	  * Returns a fixed negative constant, not the clock time.
	  */
	 public static long currentTimestamp() {

		return -1233045298229623024L;
   }

	public static void logMessage(String message){
	}

	/**
	 * The local is assigned once from decode and returned; isRegistered does not affect the
	 * result.
	 */
	public static String describeState(boolean isRegistered){
		final String tuisinouMemoryCache = StringDecoder.decode(new byte[]{},new byte[]{});
		return tuisinouMemoryCache;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getRatio();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns 0.0995333345084245; the unary plus leaves the value unchanged.
	 */
	public static double getRatio(){
		final double toughDutyFront = +0.0995333345084245;
		return toughDutyFront;
	}

	@Override
	public void onResume() {
		super.onResume();
		getCount();
		StringDecoder.decode(new byte[]{},new byte[]{});
        buildMessage(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                0.5934183482111094);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

/**
 * Returns -1023254143 on every call.
 */
public static int getCount(){
			final int certainReal = -1023254143;
		return certainReal;
}

/**
 * Both parameters are ignored; the result is always 0.8979543F.
 */
public static float scaleValue(int fourBooleans, float timestampManyInfo){
 final float SpinachRootdestination = +0.8979543F;
return SpinachRootdestination;
} 

    /**
     * Ignores all arguments and returns -4203072716918511271L.
     */
    public static long computeHash(double ratio, boolean flag, int count, long id) { return -4203072716918511271L; }

    static public String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public float getOpacity() {
        float re = 0.16869146F;
        return re;
    }

    /**
     * Returns a decode result without reading fxDeep, widgetMt or displayStart.
     */
    static public String formatLabel(String fxDeep, float widgetMt,
            boolean displayStart) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }

    /**
     * Empty body; the four arguments have no effect.
     */
    static public void logEvent(String tableCor, int count,
            double logSum, long remainQuot) {
    }

    /**
     * Always returns false, so a caller gets the same answer whatever count and strings it passes.
     */
    static public boolean isAllowed(float count, String label,
            String prefix, String suffix) {
        boolean re = false;
        return re;
    }

    /**
     * Reads none of its parameters, so onCreate, onStart, onResume and onRestart get the same kind
     * of result from differing arguments.
     */
    public static String buildMessage(boolean first, String text, boolean second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
