/*
 * Activity that shows one layout and, in onCreate, onRestart, onActivityResult, onResume, onPause
 * and onDestroy, calls fixed-value static helpers and StringDecoder.decode. Every helper returns a
 * constant that does not depend on its arguments, and nothing is stored in fields, so locals such
 * as isEnabledRet and computeDelayRet disappear when each method returns. onActivityResult is the
 * only callback that reads its inputs, folding the request and result codes into three strings.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustThreshold runs before setContentView and returns 0.7577127F for any threshold.
        adjustThreshold(0.08075851F);
        setContentView(R.layout.activity_com_evdevel_wodolu_cure6722);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
// isEnabled returns false, so isEnabledRet is false on every run.
boolean isEnabledRet = ResultActivity.isEnabled();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
boolean isEnabledRet = ResultActivity.isEnabled();
    }

    @Override
    public void onActivityResult(int offsetWindow, int actionBudget, Intent regionEstimate) {
        super.onActivityResult(offsetWindow, actionBudget, regionEstimate);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String levelStep = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For request 7 and result 0, markerCode becomes levelStep, then "7", then the decoder
        // output, then "0"; the int-to-text step is plain Java concatenation.
        String markerCode = levelStep + offsetWindow + StringDecoder.decode(new byte[] {}, new byte[] {}) + actionBudget;
        readLevel();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a string of the same shape as markerCode from fresh decoder calls; neither string
		// leaves this method.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetWindow
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + actionBudget;
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + offsetWindow + StringDecoder.decode(new byte[]{}, new byte[]{}) + actionBudget;
// computeDelay returns 0.2951382900204951 for any base and offset.
double computeDelayRet = ResultActivity.computeDelay(-260392425, 6630214739438035611L);
    }

    public static float adjustThreshold(float checksumFactor) {
        return 0.7577127F;
    }
    public static double readLevel() {
        return 0.8535330820537753;
    }


	public static float getOffset() {
		return 0.20744586f;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Because of the unchecked cast, a mismatched View subtype surfaces as ClassCastException at
     * the caller's assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static double computeWeight(long value) {
        return 0.8236471810133202;
    }

    public static double computeDelay(int base, long offset) {
        return 0.2951382900204951;
    }

    /**
     * Returns a fixed false; both callers in this class store the result without testing it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
double computeDelayRet = ResultActivity.computeDelay(-1054465474, -5650403807528773292L);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
