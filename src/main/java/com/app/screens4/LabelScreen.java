/*
 * Shows a layout and, across create, start, restart and destroy, calls two StringDecoder methods
 * on empty arrays and static helpers that return fixed values. resetCounter runs on both create
 * and start, so a fresh launch reaches it twice. There are no fields, so nothing carries between
 * callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class LabelScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_sazigico8343);
		// The float literal selects cotxt(float), while onRestart's bare call selects the
		// no-argument overload; both return decode's result.
		cotxt(0.8802632F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        resetCounter(-558179374);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		corate(5731786716365472395L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // Arguments are evaluated left to right, so both StringDecoder calls in the list run
        // before validateInput, which returns false for any input.
        validateInput(0.6129932713360078, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), true);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		cotxt();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String cotxt(float abstractNum) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean codraft(long abstractNum) {
		return false;
	}

	public static float corate(long abstractNum) {
		return 0.71006835F;
	}

	public static long cocount() {
		return 830515457254684879L;
	}

	public static String cotxt() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        resetCounter(-1248239875);
    }

    public static long scoreDelta(double a, double b) {
        return 7121447894713956347L;
    }

    public static boolean validateInput(double a, String prefix, String suffix, boolean flag) {
        return false;
    }

    /**
     * Returns StringDecoder's result for two empty arrays, whatever seed is given.
     */
    public static String formatLabel(String seed) {
        return StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    public static void resetCounter(int id) {
        // no-op
    }
}
