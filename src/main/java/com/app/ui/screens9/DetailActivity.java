/*
 * Runs a detail screen: onCreate inflates its layout once, and the lifecycle callbacks call the
 * static helpers below and drop every result. The helpers ignore their arguments and return fixed
 * numbers or decoded text. No fields are kept, so no state passes from one callback to the next.
 * The only order that matters is that each callback calls its super method first, as Android
 * requires.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This can run before setContentView because getCaption reads no view.
		getCaption(0.2920180089203408d);
		setContentView(R.layout.activity_com_app_ui_screens_detailactivity);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        computeRatio(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(0.612562F, false, 0.22585035929144026);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		getCaption(0.868240347764749d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCount(0.6840683211156552d, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded text goes in as pattern, but applyOptions has an empty body and ignores
        // every argument.
        applyOptions(-185314799, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// A double, two longs and an int select computeOffset(double, long, long, int), which
		// returns 1981261204, not the two-float overload.
		computeOffset(0.17055248471046458, -1340976963752553347L, -731445101260565129L, 1662080503);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getCaption(double ratio) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeCount(double ratio, boolean enabled) {
		return -18073614;
	}

	/**
	 * Returns 0.18042906100443445 for any x and y.
	 */
	public static double computeOffset(float x, float y) {
		return 0.18042906100443445;
	}

    @Override
    public void onPause() {
        super.onPause();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7164448717593289);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(String label, double scale) {
        return 0.051180303F;
    }

    public static double computeRatio(boolean limit, boolean strict) {
        return 0.438654388367568;
    }

    public static void applyOptions(int flags, boolean limit, String pattern, boolean flag) {
    }

    public static void updateLabel(boolean enabled, String text) {
    }

	public static String buildLabel(float weight, boolean visible, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static int pickIndex(String name, float scale, int from, int to) {
        return -539048770;
    }

    public static int computeOffset(double ratio, long start, long end, int mode) {
        return 1981261204;
    }

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildLabel(0.8732024F, true, 0.40315137172558024);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// str holds decoded text, then requestCode, then decoded text, then resultCode. For
		// requestCode 3 and resultCode -1 the digits appear as 3 and then -1. data is never read.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

    public static String buildSummary(boolean expanded, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(){
        return 0.36404435865416407;
    }

    /**
     * The return type is inferred from the caller's assignment target, so a view of the wrong type
     * fails with ClassCastException at the caller.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }
}
