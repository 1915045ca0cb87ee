/*
 * SixthActivity sets its layout, calls compute at creation and destruction, and calls update at
 * pause and resume, each followed by StringDecoder.decode on empty arrays. compute returns a
 * constant and update has an empty body, so the different flags and numbers passed from each
 * callback change nothing.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class  SixthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        compute(0.8941975629295568, true);

		setContentView(R.layout.activity_com_evdevel_ebesutil_dok11934);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		
	}


	@Override
	public void onPause(){
		super.onPause();

        update(true, 303812206, -1620921826, 6953447275096163375L);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	
	@Override
	public void onResume(){
			super.onResume();

            // onResume passes false where onPause passes true; update ignores both.
            update(false, 1435187600, -429981591, 9002145442262945363L);

			StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy(){
		super.onDestroy();

        compute(0.9257901633536302, true);

        StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}

	
    /**
     * compute returns the same negative long for any value and flag.
     */
    public static long compute(double value,boolean flag){
        return -5511114390068861876L;
    }

    public static void update(boolean flag, int be, int com, long value){

    }

	/**
	 * readLevel returns the same float on every call.
	 */
	public static float readLevel(){
		return 0.098796725f;
	}


    /**
     * apply has an empty body, so p and ee have no effect.
     */
    public static void apply(float p, int ee){

    }

    public static double measure(){
        return 0.708384163069213;
    }

}
