/*
 * A profile screen that builds a label through buildLabel in onCreate, onRestart and onStart, each
 * time with a different float, and drops the label. buildLabel returns a StringDecoder.decode
 * result with the float taking no part, so the three calls differ only in their argument.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity7 extends Activity {

    public static String buildLabel(float value) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.8280889f);
        setContentView(R.layout.activity_com_evdevel_cojowu_qit10210);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        buildLabel(0.8816469f);
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.89804673f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
