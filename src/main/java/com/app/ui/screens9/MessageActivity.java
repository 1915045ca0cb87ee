/*
 * Activity that, on each lifecycle callback and on an activity result, decodes strings with
 * StringDecoder and passes them, with fixed numbers, to static helpers. The helpers take no
 * account of their arguments: storeValue always returns true, compareNames and getProgress return
 * constants, showMessage has an empty body, and buildMessage and getDefaultName just return a
 * decoded string. No field is written, so nothing carries from one callback to the next.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    /**
     * Reports success as true for any key, count and ratio without keeping them.
     */
    public static boolean storeValue(String key, int count, float ratio) {
        return true;
    }

    public static String buildMessage(String text, float scale, int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed positive number whatever the two names are, so any caller ordering by it
     * would treat the first name as greater each time.
     */
    public static int compareNames(String first, String second) {
        return 1538342517;
    }

    
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 102069659, 0.6399012F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a local string from the request and result codes placed between decoded pieces;
		// for requestCode 3 and resultCode -1 the digits 3 and -1 appear in that order.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 1806592568, 0.8683704F);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_oviso559);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 982840375, 0.93317443F);
        float progress = getProgress(1490001736478014700L, 856381320, 0.26758874010804123, 1491393839);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onPause() {
		super.onPause();
		buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45213366F, -273235310);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        float progress = getProgress(6109731263438352662L, -409907511, 0.09132336970904309, 1162198015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    
    @Override
	public void onResume() {
		super.onResume();
		compareNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = getDefaultName();
	}

    public static void showMessage(String message, boolean loading) {
    }

    public static double getRatio() {
        return 0.8091590562187038;
    }

    public static float getProgress(long current, int total, double ratio, int offset) {
        return 0.31895876f;
    }

    public static String getDefaultName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
