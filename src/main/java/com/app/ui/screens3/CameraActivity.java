/*
 * Shows the activity_camera layout and, at each lifecycle step it overrides, calls the static
 * helpers getLabel and getScore with fixed arguments alongside StringDecoder.decode calls whose
 * results are not kept. getLabel ignores its four arguments and returns whatever
 * StringDecoder.decode gives for two empty arrays. getScore ignores its word and returns a
 * constant, so no call here depends on another call or on activity state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel is static and reads no view, so it can run before setContentView.
        getLabel(-1347123218, 0.9098581f, 0.09497398f, 881301821269230174L);
        setContentView(R.layout.activity_camera);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabel(2104041237, 0.49874127f, 0.79795694f, -3353411697018296661L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Message is built but never used.
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every argument is ignored; the result comes only from the decode call on two fresh empty
     * arrays.
     */
    public static String getLabel(int foo, float bar, float yuck, long gak) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScore(String word) {
        // Returns the same constant for any word, null included.
        return 0.9822182f;
    }

}
