/*
 * Shows R.layout.activity_list and calls static helpers from onCreate, onStart, onResume and
 * onActivityResult. The helpers return constants or decode results, or do nothing, whatever their
 * input. onCreate and onStart pass different ints to updateState, but its body is empty, so no
 * state carries over.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ListActivity extends Activity {

	/**
	 * T is taken from the assignment target. A wrong type gives ClassCastException, and a missing
	 * id gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.activity_list);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        ListActivity.updateState(1685539485);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		fixedLong();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean fixedFlag(int first, int second, boolean flag) {
		return false;
	}

	public static int fixedInt() {
		return -1623704319;
	}

	public static long fixedLong() {
		return 2285454076525444952L;
	}

	public static String fixedText(double value, boolean flag, long first, long second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double fixedDouble(double value) {
		return 0.8630887579026164;
	}


    @Override
    public void onStart() {
        super.onStart();
        
        ListActivity.updateState(-1261450995);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static public void updateState(int valueCh) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        ListActivity.buildLabel(0.7571024751639679, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Builds text from decode results and both codes by concatenation; it is held only in this
        // local.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    /**
     * Returns a decode result without reading wdLoc or strArgMag.
     */
    static public String buildLabel(double wdLoc, String strArgMag) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }
}
