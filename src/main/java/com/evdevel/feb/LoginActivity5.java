/*
 * Inflates a layout in onCreate, and in onCreate and onDestroy calls a static getter that returns
 * a constant, plus StringDecoder.decode with empty arrays. getHeading returns the decoder's output
 * and applyZoom does nothing.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity{
	
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int arg) {
		return (T)findViewById(arg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getBrightness(true);
		setContentView(R.layout.activity_com_evdevel_feb_vajuh3626);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		// The framework requires super.onDestroy and throws if it is skipped. The calls after it
		// use no views or fields.
		super.onDestroy();
        getVolume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static float getBrightness(boolean b) {
        return 0.04072529F;
    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getVolume() {
        return 0.49785537F;
    }

    public static void applyZoom(double d) {
    }


}
