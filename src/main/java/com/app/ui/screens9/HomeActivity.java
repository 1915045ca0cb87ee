/*
 * Runs the home screen: onCreate inflates its layout, and each callback calls overloaded static
 * helpers whose results are dropped. The helpers ignore their inputs and return constants, so
 * changing any argument has no effect. Which value comes back depends only on which overload the
 * argument types select.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Two booleans select computeFactor(boolean, boolean), which returns 0.72010624f.
		computeFactor(false, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// message, message_2 and message_4 are each built the same way from decoded text,
		// requestCode and resultCode.
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        loadHeader();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message_2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        // Four arguments with a double first select computeOffset(double, float, int, float),
        // which returns 0.8070366F.
        computeOffset(0.7721867962566816, 0.14305228F, 374161053, 0.46646202F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message_4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay returns 0.37643808f whatever base and delayMillis are, so the long value
		// has no effect.
		computeDelay(0.98053116f, 2921286963965464520L);
		setContentView(R.layout.activity_com_app_ui_screens_homeactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        loadHeader();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Three arguments with a float first select computeOffset(float, double, int), which
        // returns 0.28458816F.
        computeOffset(0.5167281F, 0.8860602513565916, -673761384);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.6417737530164284, 0.17014587F, 1654632408, 0.21370548F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFactor(false, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        loadHeader();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // isReady always returns true, and the result is not checked.
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.80815184F, 0.8892349655016114, 0.34438944F);
	}

	public static float computeFactor(boolean enabled, boolean force) {
		return 0.72010624f;
	}

	public static float computeDelay(float base, long delayMillis) {
		return 0.37643808f;
	}

	public static float computeThreshold(boolean enabled, long start, long end, boolean strict) {
		return 0.2451554f;
	}

    public static String loadHeader() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadHeader();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A String in second place selects computeFactor(boolean, String, int, int), which returns
        // 0.405180971109657 instead of 0.72010624f.
        computeFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 829121142, -1099617808);
        computeOffset(0.20828497542885238, 0.9924907F, 1357404258, 0.86000663F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.72062594F, 0.40708601910146947, -101339461);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.18246787324855673, 0.7366335F, -1597538529, 0.86677694F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same overload as in onRestart. The two int arguments are ignored.
        computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1429815006, 1286792292);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeOffset(float base, double bias, int tag) {
        return 0.28458816F;
    }

    public static double computeFactor(boolean green, String code, int green1, int es) {
        return 0.405180971109657;
    }

    /**
     * Always returns 0.52895874F, whatever the three inputs are.
     */
    public static float computeScale(float contentHeight, double availHeight, float ratio){
        float scale = 0.52895874F;
        return scale;
    }

    public static float computeOffset(double width, float alpha, int offset, float ratio){
        float siteOffset = 0.8070366F;
        return siteOffset;
    }
}
