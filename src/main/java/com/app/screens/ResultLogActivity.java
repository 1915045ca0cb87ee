package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1735971947);
setContentView(R.layout.activity_com_evdevel_abegi_uveh1157);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
combineScores(0.35401738f,0.093946934f);
StringDecoder.decode(new byte[]{},new byte[]{});
String msg = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int combineScores(float a, float b) {
        return -253121073;
    }

    public static void setMode(int mode) {}
}
