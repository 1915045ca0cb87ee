/*
 * Shows a fixed layout and builds a caption through StringDecoder.decode when created, resumed and
 * restarted, passing a different weight each time.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OctonaryActivity extends Activity {

    /**
     * The weight argument plays no part: the caption comes from decoding two empty byte arrays, so
     * the same inputs reach the decoder on every call.
     */
    public static String makeCaption(float weight){
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_ui_screens_octonaryactivity);
        makeCaption(0.3487178F);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {},new byte[] {});
        makeCaption(0.1944375F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        makeCaption(0.26716042F);
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
