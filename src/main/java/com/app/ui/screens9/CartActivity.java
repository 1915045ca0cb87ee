/*
 * Cart screen that sets its layout in onCreate and, in each lifecycle callback it overrides, pairs
 * one of its static helpers with a StringDecoder.decode call on empty byte arrays. The helpers
 * return fixed results without reading their arguments, so the literal values passed in onCreate,
 * onActivityResult and onPause change nothing. No state is kept between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    /**
     * Generic wrapper that lets callers receive the view typed as T without writing a cast; if T
     * is the wrong type, a ClassCastException appears only where the result is assigned.
     */
    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static float readRatio(boolean isP, long seed){
        // Neither argument is read, so every call returns this same constant.
        float ratio = 0.03712833F;
        return ratio;
    }

    public static String buildLabel(int version, long seed, float ratio, long code){
        // None of the four parameters is read; the result comes only from the decoder call.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-212651753, 7282365372552971262L, 0.8994735F, 6682494017972637393L);
        setContentView(R.layout.activity_cart);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(222098828, 2354653209238373130L, 0.73284394F, -5344707778549753022L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns requestCode and resultCode into decimal text, so 1 and -1
        // appear as "1" and "-1" between the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onPause()
    {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readRatio(true, -592927225638774751L);
    }
}
