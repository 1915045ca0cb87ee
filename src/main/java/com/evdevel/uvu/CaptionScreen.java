/*
 * Sets the caption screen layout and, in five lifecycle callbacks, fetches a caption through
 * getCaption with a different long literal each time, alongside StringDecoder.decode calls on
 * empty arrays.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CaptionScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caption_screen);
        // Here the layout is set before this call, while in onStart the decode runs before
        // getCaption. getCaption touches no views, so either order works.
        getCaption(8322596623131039185l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
        getCaption(6410212807668792240l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        getCaption(-9045792334967786895l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
        getCaption(3146738139128569461l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCaption(-3406516085894207490l);
	}

    /**
     * The timestamp plays no part in the result. The string comes only from StringDecoder.decode
     * on two empty arrays, so every call site gets the same decode.
     */
    public static String getCaption(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
