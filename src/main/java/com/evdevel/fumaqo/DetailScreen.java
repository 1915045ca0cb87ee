/*
 * Activity that sets its layout in onCreate and, in its lifecycle callbacks, stores computeScore's
 * result in a local and calls StringDecoder.decode on empty arrays. computeScore returns one fixed
 * long for any input, so rowId and ratio get the same value in every callback. onActivityResult
 * also builds a string from decode results and the request and result codes. findView offers a
 * typed lookup of views in the inflated layout.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class DetailScreen extends Activity {

	/**
	 * Returns a fixed float; input, factor and flag are not read.
	 */
	public static float applyScale(boolean input, float factor, boolean flag) {
		return 0.6931159F;
	}
	/**
	 * Returns a fixed float for any context, input and count.
	 */
	public static float computeRatio(String context, float input, int count) {
		return 0.23978055F;
	}
	public static void resetCounter(int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_mewotic3733);
        applyScale(false, 0.25985122F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // rowId starts at zero and is then overwritten with computeScore's fixed long.
        long rowId = 0L;
        rowId = DetailScreen.computeScore( 0.7899533F, 0.26702464F, false, 0.5349419186896394 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        resetCounter(357424623);
        StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyScale(false, 0.7309449F, true);
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        StringDecoder.decode(encoded, key);
        StringDecoder.decode(encoded, key);
    }

    /**
     * The unchecked cast lets callers assign the view to any View subtype; because of erasure, a
     * wrong type fails with ClassCastException where the result is assigned, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id)  {
        return (T) this.findViewById( id );
    }

    @Override
    public void onDestroy ( )  {
        super.onDestroy();
        long rowId = 0L;
        rowId = DetailScreen.computeScore( 0.61715925F, 0.6628758F, false, 0.20592438461808282 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onStart ( )  {
        super.onStart();
        long rowId = 0L;
        rowId = DetailScreen.computeScore( 0.9129723F, 0.99212044F, false, 0.6918409694630531 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );
    }

    @Override
    public void onActivityResult( int reqCode, int resCode, Intent intent )  {
        super.onActivityResult( reqCode, resCode, intent );
        double ratio = 0.0d;
        // computeScore returns a long, and assigning it to a double widens it; a value of
        // magnitude near 6.8e18 exceeds 2^53, so its lowest bits are rounded away.
        ratio = DetailScreen.computeScore( 0.7179479F, 0.84146684F, true, 0.08005716355488612 );
        StringDecoder.decode( new byte[] {}, new byte[] {} );

        // Each += appends to a new String, and the int codes are appended as decimal text.
        String content = StringDecoder.decode( new byte[] {}, new byte[] {} );
        content += reqCode;
        content += StringDecoder.decode( new byte[] {}, new byte[] {} );
        content += resCode;
    }

    /**
     * Returns the same negative long whatever initial, payment, needEmi and rate are.
     */
    public static long computeScore ( float initial, float payment, boolean needEmi, double rate )  {
        return -6797049677585859373L;
    }
}
