/*
 * Shows the activity_level layout and calls level and count helpers from creation, start, restart,
 * resume and destroy. Each helper returns a fixed number regardless of its arguments. There are
 * two computeLevel overloads, and the argument types at each call decide which one runs.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
	private <T extends View> T findView(int resId){
		return (T)super.findViewById(resId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A boolean, float and int select the (boolean, float, int) overload, which returns
		// -819235919.
		computeLevel(true,0.9891768F,-2130677883);
		setContentView(R.layout.activity_level);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        LevelActivity.computeCount(false, -281309187);
        StringDecoder.decode(new byte[0], new byte[0]);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(false,0.17900425F,-1067278194);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean isLocked() {
		return false;
	}
	public static int computeLevel(boolean flag,float val, int k) {
		return  -819235919;
	}

    /**
     * Reached from onStart, whose (float, int, long) arguments match only this overload, and it
     * returns -430632092.
     */
    public static int computeLevel(float value, int step, long delay) {
        return -430632092;
    }

    /**
     * Returns 4853807297877037875 both for the onCreate call (false, -281309187) and for the
     * onRestart call (true, 1846470733).
     */
    public static long computeCount(boolean enabled, int index) {
        return 4853807297877037875L;
    }

    public static int measureIndex(boolean enabled, int index, float weight) {
        return 318635885;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LevelActivity.computeCount(true, 1846470733);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        LevelActivity.computeLevel(0.6395934F, -1436563749, -4407292761459273791L);
    }
}
