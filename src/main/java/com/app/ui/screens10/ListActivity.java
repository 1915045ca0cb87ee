/*
 * Shows the activity_list layout and drives static helpers from lifecycle callbacks: refreshList
 * before the layout is set, applyPadding and computeOffset after it, roundPrice, applyPadding and
 * isReady in onStart, isReady in onRestart, computeOffset in onResume, and estimateRisk and
 * clearCache in onDestroy. The value helpers return constants without reading their inputs, and
 * refreshList, notifyChange, clearCache and applyPadding change nothing, so no list, cache or
 * padding state carries from one callback to the next.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class ListActivity extends Activity {

	/**
	 * createNew is not read; the label comes from StringDecoder.decode on two empty byte arrays.
	 */
	public static String buildLabel(boolean createNew) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void refreshList(boolean loadFresh, int limit, long offset) {

	}

	/**
	 * No rounding takes place: any price, such as 0.6546594878726112 from onStart, gives
	 * -1141464890.
	 */
	public static int roundPrice(double rawPrice) {
		return -1141464890;
	}

	/**
	 * Returns 0.9550352752589829 for any inputs, so the negative daysHeld passed from onDestroy
	 * has no effect.
	 */
	public static double estimateRisk(boolean includeFees, double rawPrice, int daysHeld,
			double riskPercent) {
		return 0.9550352752589829d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it must not touch views of activity_list.
		refreshList(true, 275508068, 6331356163724078465L);
		setContentView(R.layout.activity_list);

		StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyPadding reads none of its arguments, so the layout keeps the padding it was
        // inflated with.
        applyPadding(0.38038278F, 0.046663404F, 1863141598);
computeOffset(false);
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		roundPrice(0.6546594878726112d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        applyPadding(0.861816F, 0.7361358F, -1024640401);
        StringDecoder.decode(new byte[]{}, new byte[]{});
isReady();
StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		estimateRisk(true, 0.013735282041110408d, -1566192784, 0.5302726909609373d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}


    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * No clamping or scaling is done: amount, clamp, interval and max are ignored and 0.66974187F
     * comes back.
     */
    public static float scaleValue(float amount, boolean clamp, long interval, float max)
    {
        return 0.66974187F;
    }

    public static void notifyChange(float ratio, String source)
    {
    }

    /**
     * Parses nothing; any source, including null, gives the same constant with no exception.
     */
    public static long parseTimestamp(String source, double ms, boolean strict, float target)
    {
        return -3366266090069165761L;
    }

    public static void clearCache()
    {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void applyPadding(float horizontal, float vertical, int color)
    {
    }

@Override
public void onRestart(){
super.onRestart();
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
isReady();
}

@Override
public void onResume(){
super.onResume();
computeOffset(true);
StringDecoder.decode(new byte[]{},new byte[]{});
}

/**
 * Always true, so the checks in onStart and onRestart never see a not-ready state.
 */
public static boolean isReady(){
return true;}

/**
 * Returns 0.8963045271364352 whether enabled is true, as in onResume, or false, as in onCreate.
 */
public static double computeOffset(boolean enabled){
return 0.8963045271364352;}
}
