/*
 * Screen that passes a different float to setAlpha in its create, resume, pause, destroy and
 * activity-result callbacks. setAlpha here is a static method with an empty body, so it changes
 * neither the window nor any view's transparency, and these calls carry no state between
 * callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity2 extends Activity {

    /**
     * Static and separate from View.setAlpha; the argument is not stored anywhere.
     */
    public static void setAlpha(float f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, whereas the other screens make their
        // helper call first.
        setContentView(R.layout.activity_com_evdevel_asiziwoget_elijepoyi7718);
        setAlpha(0.57378656f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders both codes as decimal text between the decoded pieces.
        String appendMe = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        setAlpha(0.21790081f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setAlpha(0.0044653416f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setAlpha(0.93296975f);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setAlpha(0.8933119f);
    }
}
