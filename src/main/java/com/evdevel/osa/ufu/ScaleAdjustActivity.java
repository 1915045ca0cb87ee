/*
 * Shows activity_scale_adjust, calling adjustScale before the layout is set and
 * StringDecoder.decode on empty arrays in onCreate and onDestroy. adjustScale, currentTimeout and
 * defaultLimit return constants regardless of input.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleAdjustActivity extends Activity {

    public static float adjustScale(float x) {return 0.84753627f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.15415412f);
        setContentView(R.layout.activity_scale_adjust);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long currentTimeout() {return -8734576940832174338L;}

    public static int defaultLimit() {return 478936527;}

    /**
     * Casts findViewById unchecked to the caller's View type; returns null when the id is not in
     * the layout set by onCreate.
     */
    private <T extends View> T findView(int view_id){
        T view = (T) findViewById(view_id);
        return view;
    }
}
