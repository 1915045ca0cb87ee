/*
 * Inflates the order history layout in onCreate. configure is called there and in onRestart, and
 * computeWindow in onStart. configure and applyDelay have empty bodies, while computeWindow,
 * isVisible and computeRank return constants independent of their arguments. findView wraps
 * findViewById for typed lookups.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderHistoryActivity extends Activity  {

	/**
	 * Returns 7580373016673516665L for any ratio and seed, so the call in onStart yields that
	 * value.
	 */
	public static long computeWindow(double ratio, int seed) {
		return 7580373016673516665L;
	}

	public static void applyDelay(double elapsed, long offset) {
	}

	public static boolean isVisible() {
		return true;
	}

	public static void configure(float x, float y, boolean flag, double scale) {
	}

	public static int computeRank(String label, double weight) {
		return -1836685163;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 // configure is empty, so running it before setContentView does not matter.
		 configure(0.74755967f, 0.47307867f, true, 0.6379701060518376);
        setContentView(R.layout.activity_com_evdevel_zes_afi9510);       
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
		 computeWindow(0.5378164773108061, -2039555304);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
		 configure(0.5642303f, 0.52407926f, false, 0.04053135149600173);
        String time = StringDecoder.decode(new byte[] {}, new byte[] {});
        String message = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns null when the id is absent from the inflated layout.
     */
    private <T extends View> T findView(int id){
         return findViewById(id);
    }
    

}
