/*
 * Shows an order layout and calls computeOrderTotal from onCreate, onStart and onActivityResult,
 * each time with different flags, offsets and decoded mode strings. It also calls applyFlag on
 * create and destroy, and isValid on start and pause. computeOrderTotal returns one constant,
 * isValid always answers false and applyFlag is empty, so no order state builds up across
 * callbacks.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderActivity extends Activity {
    /**
     * Returns 0.9065442010878768 whether refresh and active are true or false, and for any offset
     * or mode.
     */
    public static double computeOrderTotal(boolean refresh, boolean active, long offset, String mode) {
        return 0.9065442010878768;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOrderTotal(true, false, -8777495305397292780L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String note = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computed before setContentView. This order works only because the helper reads no views.
        computeOrderTotal(false, false, -4910514309175219110L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_feb_ajexawo3653);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// applyFlag(false) here pairs with applyFlag(true) in onCreate, though the empty body
		// means neither call has an effect.
		applyFlag(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOrderTotal(false, true, 243935092552491411L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isValid(-1243446553);
    }

	/**
	 * Rejects every value, so both -1243446553 and -487366208 give false.
	 */
	public static boolean isValid(int value) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	public static String buildCode(boolean sync, String tag, double scale) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyFlag(boolean enabled) {}

	public static double getFactor(boolean flag) {
		return 0.6918979100389627;
	}

	@Override
	public void onPause() {
		super.onPause();
		isValid(-487366208);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
