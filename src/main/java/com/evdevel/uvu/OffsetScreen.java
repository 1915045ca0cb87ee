/*
 * Sets the offset screen layout, then reads getOffset in onCreate and onDestroy and getName in
 * onRestart, each beside a StringDecoder.decode call on empty arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreen extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offset_screen);
        // Runs after setContentView, but getOffset needs no views, so moving it before the layout
        // changes nothing.
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        getName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed float with no field behind it, so onCreate and onDestroy see the same
     * value.
     */
    public static float getOffset() {
        return 0.19256616f;
    }
}
