/*
 * Sets a layout in onCreate. In onCreate, onResume and onActivityResult it calls a static getter
 * that returns a constant, followed by StringDecoder.decode with empty arrays. The getters ignore
 * their arguments, resetState has an empty body, and getCaption hands back the decoder's result
 * unchanged.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity2 extends Activity{
	
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int arg) {
		return (T)findViewById(arg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getAlpha is called before setContentView, but it touches no views, so the order does not
        // matter.
        getAlpha();
		setContentView(R.layout.activity_com_evdevel_feb_vazuv1632);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int request, int result, Intent data) {
	    super.onActivityResult(request, result, data);
        getStartTime(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a local string from decoded text, the request code, more decoded text and the
		// result code, in that order.
		String node = StringDecoder.decode(new byte[]{}, new byte[]{}) + request
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + result;
	}

	@Override
	public void onResume() {
		super.onResume();
        getProgress();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static long getStartTime(boolean b) {
        return -2564026325889519304L;
    }

    public static float getProgress() {
        return 0.20570642F;
    }

    public static float getAlpha() {
        return 0.8430984F;
    }

    public static void resetState() {
    }

    public static String getCaption(long l) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
