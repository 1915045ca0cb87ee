/*
 * Android screen whose lifecycle and result callbacks call static helpers, mixed with
 * StringDecoder.decode calls on empty arrays. Each helper returns a fixed constant regardless of
 * its input. onCreate inflates the layout, then calls scoreMatch, getErrorNumber and getHint.
 * onStart and onResume both call computeRate with different arguments, while onDestroy and
 * onRestart call computeTimeout and computeProgress. There are no fields, so the callbacks share
 * no state and their results are not kept.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class HelpActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scoreMatch(StringDecoder.decode(new byte[] {}, new byte[] {}),
				-965173130006095644L, 0.479926682653224,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Each + after a String is string concatenation, so the int codes are appended as decimal
		// text, not summed; requestCode 3 and resultCode -1 give the first decoded text, "3", the
		// second decoded text, then "-1".
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_dixuqizoz37);
		scoreMatch(StringDecoder.decode(new byte[] {}, new byte[] {}), -8370638483668860785L, 0.020757086487159015,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getErrorNumber(0.52317375F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getHint(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeRate(0.9291573190445112, true, 822738214);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeRate(0.5534882193805609, false, -269545201);
		// An int first argument binds this call to the addedLike(int, boolean, float, int)
		// overload, which returns true, not to the float/long/double/boolean one.
		addedLike(-1558725293, true, 0.0134058F, 315456305);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeTotal(long total, double value) {
		return 3330287180971378259L;
	}

	public static float computeRate(double base, boolean step, int count) {
		return 0.22237712F;
	}

	public static double scoreMatch(String token, long id, double target, String limit) {
		return 0.02804290984037705;
	}

	private <T extends View> T findView(int resId){
		// Unchecked cast: because of erasure, a wrong T is caught only as ClassCastException where
		// the caller assigns the result.
		return (T) this.findViewById(resId);
	}

    public static void getErrorNumber(float enabled) {
    }

    public static boolean addedLike(int state, boolean completed, float status, int id) {
        return true;
    }

    public static double getCount(String key, boolean isValid, boolean success, long successTimes) {
        double timeout = 0.47028200276333465;
        return timeout;
    }

    public static long process() {
        long weight = -5787275849575517393L;
        return weight;
    }

    /**
     * This addedLike overload is told apart by its parameter types and returns the same fixed long
     * regardless of input.
     */
    public static long addedLike(float isValid, long success, double successTimes, boolean score) {
        long result = 8635545916635500465L;
        return result;
    }

    public static String getHint(boolean selected) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeProgress(double width, float slope) {
        return 0.4912189362166741;
    }

    public static float computeTimeout(long threshold) {
        return 0.98292905f;
    }

    public static String getScreenTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // computeTimeout runs after super.onDestroy and reads no activity state, so the order is
        // harmless.
        computeTimeout(4617878540907421221L);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        computeProgress(0.6073789116684264, 0.70873237f);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
    }
}
