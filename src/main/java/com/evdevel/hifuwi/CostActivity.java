package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

/**
 * Shows its layout; the lifecycle callbacks call the static helpers below and ignore their results.
 */

public class CostActivity extends Activity{
/**
 * Called by the system when the activity is created.
 *
 * @param savedInstanceState the saved state bundle
 */

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	com.evdevel.hifuwi.CostActivity.checkThreshold(
			false,
			0.45496756f,
			0.31073523f,
			4.910294164863942E-1);
	setContentView(R.layout.activity_com_evdevel_hifuwi_ezigeqix640);

	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
	}

@Override
public void onResume(){
	super.onResume();
	com.evdevel.hifuwi.CostActivity.isReady(
			);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });

	}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ });
	String TAG = util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ }) + requestCode
			+ util.text.decoder.StringDecoder.decode(
			new byte[]{ },
			new byte[]{ }) + resultCode;
	com.evdevel.hifuwi.CostActivity.estimateCost(
			0.016668975f,
			-83003191563666469L,
			0.31895053f);

	}

        public static boolean isReady(
        ){
                return true;
                }

        public static int getPriority(
        boolean val1
        ){
                return 195107062;
                }

        public static int countEntries(
        long val1,
        int val2,
        String val3
        ){
                return 1968143472;
                }

        public static boolean checkThreshold(
        boolean val1,
        float val2,
        float val3,
        double val4
        ){
                return false;
                }

        public static double estimateCost(
        float val1,
        long val2,
        float val3
        ){
                return 1.3233191517130205E-2;
                }

        }
