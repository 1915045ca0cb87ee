/*
 * Activity that calls a caption, tag or offset helper plus StringDecoder.decode in onCreate,
 * onStart, onPause, onRestart and onDestroy. buildTag, formatCaption and pickTheme each return a
 * decoded string regardless of their inputs, while calculateOffset and isAllowed return constants,
 * so results depend only on which callback runs, not on the values passed.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {

    /**
     * The three ints are not read; the result comes only from the decode call.
     */
    public static String buildTag(int first, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCaption(float scale, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_oviyekeduq55);
		formatCaption(0.78953636F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		formatCaption(0.26286882F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onPause() {
		super.onPause();
		buildTag(442581165, -2120227991, 1636591189);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onRestart() {
		super.onRestart();
		calculateOffset(0.37009043F, true, -1221968953, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onStart() {
		super.onStart();
		buildTag(2073206177, -996873367, -598140822);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns a fixed negative long for any scale, direction, step count and label, so the
     * negative step count passed from onRestart has no effect.
     */
    public static long calculateOffset(float scale, boolean reverse, int steps, String label) {
        return -1917295888484450137L;
    }

    public static boolean isAllowed(int code, double limit) {
        return true;
    }

    public static String pickTheme(boolean dark, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
