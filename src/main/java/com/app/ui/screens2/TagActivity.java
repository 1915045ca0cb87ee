/*
 * Tag screen callbacks call buildTag with fixed double, float and long values, then
 * StringDecoder.decode on empty byte arrays, after the superclass method. buildTag and getHint
 * both return a decoded string without reading their arguments. onCreate alone inflates a layout
 * before these calls.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagActivity extends Activity {

    public static String getHint(boolean onlyShowDsc) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTag(double dudu, float tadu, long intv) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_lejacesaw10867);

		buildTag(0.33824465415054006, 0.94412845f, -4891758986635479398L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		// super.onDestroy runs before buildTag, so the tag is built after the framework has begun
		// tearing the activity down.
		buildTag(0.22388642158932348, 0.37021703f, 4919964225577377374L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
		// onStart runs after onCreate on first launch and again on every return from the stopped
		// state, so this call can repeat.
		buildTag(0.11257661466397961, 0.04353112f, 2235230600065585757L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
