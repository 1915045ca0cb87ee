/*
 * Runs a login screen that inflates its layout in onCreate. Each callback calls static helpers and
 * drops their results. isAllowed always returns false, and every other helper returns a constant
 * or does nothing, so no credential or role is checked on this path.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both String arguments are decoded text. isAllowed ignores them and returns false.
		isAllowed(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3496972086745308d, 0.36811632f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_app_ui_screens_loginactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        resetBounds(0.9062037453961919, 0.15981390035709153, 0.7496679896244601);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// computeDeadline returns 8186348985195400983L whatever limit, millis, label or strict
		// are.
		computeDeadline(0.03276651721522006d, -4935015715481427241L, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(-1673982316);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        parseTimestamp(-1181975515, 8885863876021232114L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isAllowed(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.20788029336491887d, 0.4553163f, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
        getVersionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeDeadline(double limit, long millis, String label, boolean strict) {
		return 8186348985195400983L;
	}

	public static boolean isAllowed(String user, double ratio, float level, String role) {
		return false;
	}

	public static double computeRate(int index) {
		return 0.7144580336240508d;
	}

    /**
     * Y is the value getVersionCode returns.
     */
    private static final int Y = 1122584716;

    /**
     * Z is the value isEnabled returns, so isEnabled is always false.
     */
    private static final boolean Z = false;

    public static void resetBounds(double left, double top, double tolerance) {
    }

    public static boolean isEnabled(){
        return Z;
    }

    public static int getVersionCode() {
        return Y;
    }

    public static long parseTimestamp(int interval, long seed, String chars){
        // token is -3394080456136027207L. Adding 1 to this negative value cannot overflow, and
        // interval, seed and chars are not used.
        long token = -3394080456136027208L + 1;
        return token;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
