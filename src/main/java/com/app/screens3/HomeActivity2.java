/*
 * Inflates a layout on creation and calls static helpers on create, restart, pause and activity
 * result. computeStamp and readCount return constants and applyAlpha has an empty body. None of
 * them reads or keeps any state, so the order of calls between callbacks does not change any
 * result.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores its three arguments, so this call and the one in onRestart both
        // yield -7239291054095811627L.
        computeStamp(0.16596055F, 0.2437332014194511, 0.7946477F);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_iqek2544);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
    	super.onRestart();
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    	computeStamp(0.08512521F, 0.9497140336304369, 0.057222843F);
    }

	@Override
	public void onPause() {
		super.onPause();
		applyAlpha(0.13397938F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	// requestCode and resultCode reach only the message string below; data is passed only to
    	// super.
    	super.onActivityResult(requestCode, resultCode, data);
    	readCount();
    	StringDecoder.decode(new byte[]{}, new byte[]{});
    	// Pieces are joined as decoded text, requestCode, decoded text, resultCode; with
    	// requestCode 3 and resultCode -1 the numbers appear as "3" and "-1" between the decoded
    	// pieces.
    	String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
    			+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
	public static long computeStamp(float seed, double base, float factor) {
	  return -7239291054095811627L;
	}

	/**
	 * Empty body, so a call with any float has no effect.
	 */
	public static void applyAlpha(float seed) {
	}

	public static int readCount() {
	  return 519476726;
	}

	public static int loadFlags() {
	  return -1559774186;
	}
}
