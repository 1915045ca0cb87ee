/*
 * Sets the title screen layout and fetches the label through getLabel in onCreate and onStart,
 * each time next to a StringDecoder.decode call on empty arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleScreen extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
		setContentView(R.layout.activity_title_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLabel();
	}

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * The timestamp is not read, so the result is the same decode of two empty arrays that
     * getLabel returns.
     */
    public static String formatLabel(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
