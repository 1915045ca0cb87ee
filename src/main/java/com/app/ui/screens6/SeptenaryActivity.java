/*
 * Shows a fixed layout and, at create, resume and start, calls static helpers that return
 * literals, passing decoded strings where a String is needed. On an activity result it calls a
 * level hook that does nothing and joins the request and result codes between two decoded pieces
 * into a local string. StringDecoder.decode always receives two empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeptenaryActivity extends Activity {

    /**
     * Returns one fixed int; a, delta, sigma and asc leave it unchanged.
     */
    public static int resolveCode(double a, double delta, String sigma, boolean asc){
        return -1190940347;
    }

    public static float readFactor(int seed){
        return 0.49155933F;
    }

    /**
     * Returns the same double whether older is true or false.
     */
    public static double scoreFor(boolean older){
        return 0.5853443630649695;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * Ignores older and gamma and returns the decoder's output for two empty arrays.
     */
    public static String makeTag(boolean older, float gamma){
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.21098670270633624,0.9996604124745325,StringDecoder.decode(new byte[] {},new byte[] {}),true);
        setContentView(R.layout.activity_com_beltetor_ui_screens_septenaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(0.3534294413173542,0.3877936774407592,StringDecoder.decode(new byte[] {},new byte[] {}),false);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        readFactor(2094723646);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        notifyLevel(0.34191111406163155,0.92144626F);
        StringDecoder.decode(new byte[] {},new byte[] {});
        // Each int code is appended as decimal text after its decoded piece.
        String log =StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode
                +StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    public static void notifyLevel(double alpha, float gamma){
    }

}
