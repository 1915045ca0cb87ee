/*
 * Inflates activity_com_evdevel_sen_sofa4311 and makes helper and decoder calls in onCreate,
 * onStart, onPause and onActivityResult. The helpers return literals without reading their
 * arguments or any field, so the hooks can run in any framework order without changing a result.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 05
 */
public class PlaceholderActivity05 extends Activity {
    /**
     * Returns 0.9690837f for both flag values and any pair of longs.
     */
    public static float adjustValue(long first, boolean flag, long second) {
        float result = 0.9690837f;
        return result;
    }

    public static String getScreenTitle() {
        // Returns the decoder's output for two empty arrays; no screen title is computed here.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives 0.2964195f on every call, whether from onCreate or onStart.
     */
    public static float getRate() {
        float result = 0.2964195f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        // Follows super.onCreate; the layout must be set before any view in it can be looked up.
        setContentView(R.layout.activity_com_evdevel_sen_sofa4311);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRate();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The long arguments only fill adjustValue's parameters; its result is the same constant
        // for any values.
        adjustValue(-7788077111844209918L, false, 8417396442800517153L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int code is turned into decimal text, so resultCode -1 becomes "-1" in the string.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
