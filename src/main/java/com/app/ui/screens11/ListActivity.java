/*
 * Shows one screen whose callbacks only make calls whose results are discarded. onCreate and
 * onResume pass a decoded key, a long and a double to checkVisibility, which returns true whatever
 * it receives. onStart and onResume call selectItem, which returns a fixed int. The class holds no
 * fields, so the order of lifecycle callbacks changes nothing here.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initRate runs before the layout is set. It returns a constant and touches no views, so
		// this order is harmless.
		initRate();

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_aludoxofo7148);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        checkVisibility(StringDecoder.decode(new byte[]{}, new byte[]{}), -2443979249470512492L, 0.8431386053874239);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		selectItem(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        checkVisibility(StringDecoder.decode(new byte[]{}, new byte[]{}), -5135285728305631536L, 0.7659073965980336);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	@Override
	public void onStart() {
		super.onStart();
		selectItem(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns the same double on every call, and the caller in onCreate discards it.
	 */
	public static double initRate(){
		return 0.7286946921467353;
	}
	
	/**
	 * isRand is never read, so selectItem(true) from onStart and selectItem(false) from onResume
	 * give the same int.
	 */
	public static int selectItem(final boolean isRand){
		return 948791236;
	}

	public static double peakRate() {
		return 0.7487546733251271;
	}

	public static double scaleRate(long nums, float rand) {
		return 0.7701752420601139;
	}


    /**
     * Returns true for every key, seed and weight, including a null key, because no argument is
     * read.
     */
    public static boolean checkVisibility(String key, long seed, double weight) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
