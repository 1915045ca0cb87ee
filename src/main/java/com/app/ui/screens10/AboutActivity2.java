/*
 * Shows the about2 layout and, in the create, start, restart and destroy callbacks, calls
 * StringDecoder.decode with two empty byte arrays and hands one result to logStep with an integer.
 * logStep reads neither argument and returns the same float, so the order of lifecycle calls
 * cannot change what it yields.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity2 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout is set right after super.onCreate, so findView lookups made later in the
		// lifecycle can find views in it.
		this.setContentView(R.layout.activity_about2);
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -839016648);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart(){
		super.onStart();
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -49255813);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart(){
		super.onRestart();
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1239362894);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 1481586047);
	}
    /**
     * Returns 0.63926077 for any description and limit, and keeps no state between calls.
     */
    public static float logStep(String description, int limit) {
        float state = 0.63926077F;
        return state;
    }

    /**
     * The generic cast lets a caller assign the result to any View subtype without writing a cast;
     * a wrong subtype throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId){
        return (T) this.findViewById(resId);
    }

}
