/*
 * Activity that shows one layout and calls static helpers from each of its lifecycle callbacks and
 * onActivityResult. logState and checkFlag always return true. computeToken and readCode return
 * constants. decodeText ignores its key and returns StringDecoder.decode of two empty arrays. The
 * class stores nothing, so each callback's calls stand alone.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class SettingsScreen extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// logState runs before setContentView; it only returns true and reads no view.
logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ejirun10140);
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
        // checkFlag returns true for any code, so -492858822 gives the same result as any other
        // value.
        checkFlag(-492858822);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	} 

    @Override
    public void onDestroy() {
        super.onDestroy();

logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

    @Override
    public void onRestart() {
        super.onRestart();

logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ; 
    }

    @Override
    public void onStart() {
        super.onStart();

logState(StringDecoder.decodeString(new byte[]{}, new byte[]{}) ) ; 
StringDecoder.decodeString(new byte[] {}, new byte[] {}) ;
    }

/**
 * Returns true whatever string is passed, including null.
 */
public static boolean logState(String val) {
	return true;
}

    public static boolean checkFlag(int code)
    {
        return true;
    }

    /**
     * The key parameter is not read; the result comes from StringDecoder.decode of two empty
     * arrays, so every key gives the same text.
     */
    public static String decodeText(String key)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2091015537922178299 regardless of scale, flag or counter.
     */
    public static long computeToken(float scale, boolean flag, int counter)
    {
        return 2091015537922178299L;
    }

    /**
     * Returns -1650680385 on every call.
     */
    public static int readCode()
    {
        return -1650680385;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // ba grows by += into decoded text, requestCode, decoded text, resultCode; for request 4
        // and result 0 it gains "4" and then "0".
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += requestCode;
        ba += StringDecoder.decode(new byte[]{}, new byte[]{});
        ba += resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }
}
