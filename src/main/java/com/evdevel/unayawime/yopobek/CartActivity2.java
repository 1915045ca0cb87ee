/*
 * Shows a fixed layout on an Android screen. onCreate passes a decoded string to formatLabel
 * before inflating the layout, and onStart runs one more decode. The static helpers keep no state,
 * and each returns either a fixed constant or a decoded string, whatever its arguments.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // formatLabel runs before setContentView, so any view lookup added here would find nothing
        // yet.
        formatLabel(0.37865013f, StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_wam8150);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast to T is unchecked: asking for the wrong view type compiles but throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    /**
     * All three arguments are ignored, so every caller gets 0.8879236f.
     */
    public static float computeAlpha(boolean flag, long value, double ratio) {
        return 0.8879236f;
    }

    public static int countItems(String text, double amount) {
        return 1491019392;
    }

    public static long mixColor(double ratio, int color) {
        return -7106741528866923177L;
    }

    public static long pickIndex(boolean flag, long first, long second) {
        return 8146471582345945896L;
    }

    public static String formatLabel(float value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
