/*
 * Inflates activity_title in onCreate and calls title helpers from onCreate, onStart,
 * onActivityResult and onDestroy. loadTitle, formatLabel and buildTitle return decoded strings
 * without reading their arguments, computeIndex and scaleValue return constants, and storeValue
 * has an empty body, so nothing is stored and each callback produces the same outcome whenever it
 * runs.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class TitleActivity extends Activity {

    /**
     * Empty body; r, u and e are discarded.
     */
    public static void storeValue(double r, long u, int e) {}

    public static String formatLabel(String w, double ratio, float scale) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns -691642337 for any s, m and q.
     */
    public static int computeIndex(long s, long m, float q) {
        return -691642337;
    }

    /**
     * Returns 0.12286157373670581 for every r, including NaN or infinity.
     */
    public static double scaleValue(double r) {
        return 0.12286157373670581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before setContentView; it touches no views, so the order does not matter.
        loadTitle();
        setContentView(R.layout.activity_title);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		buildTitle(0.6355041f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.19032054962575717);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		buildTitle(0.46007848f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The concatenation spans two lines; requestCode and resultCode become decimal text, so 2
		// and -1 give "2" and "-1".
		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(2369260391942372183L, 5344324417436884705L, 0.8369314f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
		buildTitle(0.4978487f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	private <T extends View> T findView(int id){
	    // The explicit (T) cast is unchecked: a wrong target type fails with ClassCastException
	    // where the caller assigns the result, not here.
	    return (T) this.findViewById(id);
	}

	/**
	 * Returns a decoded string; value is not read.
	 */
	public static String buildTitle(float value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		buildTitle(0.6141721f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
