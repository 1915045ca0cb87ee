/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart, onResume and onPause,
 * calls scaleTextSize with a different size and two decoded strings, next to a separate
 * StringDecoder.decode call over empty byte arrays; onDestroy only calls the decoder.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdActivity extends Activity {

    /**
     * Returns one fixed float whatever size, flag and texts are passed, so sizes from 0.139 to
     * 0.976 across the callbacks all yield the same value.
     */
    public static float scaleTextSize(float size, boolean flag, String text, String otherText) {
        return 0.73335224f;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before scaleTextSize, so the views exist when it runs.
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_uzako3553);
        scaleTextSize(0.7220915f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onResume
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleTextSize(0.16844517f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        scaleTextSize(0.13916641f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleTextSize(0.9763129f, false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
