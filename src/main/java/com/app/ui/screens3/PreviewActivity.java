/*
 * Preview screen that computes a duration when created and destroyed, resets the preview on each
 * resume, and computes a zoom from a decoded key when a started activity returns a result. Every
 * helper is static, keeps no state and returns a fixed value, so the callbacks do not influence
 * one another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long duration = computeDuration(true,
                true, 0.9370022852930112);

	    this.setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_opecugijiy3344);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
         // resetPreview is static with an empty body, so calling it on each resume has no effect
         // and needs no view to exist.
         resetPreview();

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        long duration = computeDuration(false,
                false, 0.7682381674762401);

	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	   Object text = StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        double zoom = computeZoom(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.52488065f,
                true);

	}

	/**
	 * The caller's target type fixes T, and the cast is unchecked, so a mismatched view type
	 * throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id){
	    return (T) this.findViewById(id);
    }

	public static double computeZoom(String key, float ratio, boolean vip){return 0.6760889187457487;}

	public static void resetPreview(){}

	public static long computeDuration(boolean repeat, boolean alert, double rate){return 6845461611166228607L;}

	public static long computeId(){return 8546952779120737794L;}
}
