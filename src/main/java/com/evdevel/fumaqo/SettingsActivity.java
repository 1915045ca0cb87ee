/*
 * Shows R.layout.activity_settings and calls noOp, applyRatio, computeOffset and scaleFactor from
 * its callbacks, next to StringDecoder.decode calls. noOp has an empty body, and the others return
 * constants that do not depend on their inputs. No return value is stored, so settings are neither
 * read nor written between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	/**
	 * T is inferred at the call site. A mismatched type fails with ClassCastException, and an
	 * absent id returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(307136344712180773L, false, 0.4402146664479818);
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyRatio returns 0.45954632085181546 here and in onActivityResult, despite the
        // different ratios.
        applyRatio(0.5764150436432144, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		noOp(3909052757849354638L, false, 0.2246959381683905);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeOffset ignores start, flag and end and returns one fixed long.
        computeOffset(211822400, true, 1464602103);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		noOp(4072516890899365585L, false, 0.9220679633884067);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // scaleFactor ignores the int and returns 0.8872418560823905.
        scaleFactor(1653038745);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decode results with both codes; codes 2 and -1 give a text containing "2"
		// then "-1".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        applyRatio(0.9003598041882703, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static void noOp(long value, boolean flag, double ratio) {
	}


    public static double scaleFactor(int value) {
        return 0.8872418560823905;
    }

    public static long computeOffset(int start, boolean flag, int end) {
        return -7130218620303329297L;
    }

    public static double applyRatio(double ratio, boolean flag) {
        return 0.45954632085181546;
    }

    /**
     * Returns a decode result; flag, count and ratio are ignored.
     */
    public static String describeState(boolean flag, int count, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; none of the arguments is used.
     */
    public static void applyLabel(float size, String label, boolean flag) {}
}
