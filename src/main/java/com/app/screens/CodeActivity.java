package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.activity_com_evdevel_abegi_unuf11044);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
String msg = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long getCode() {
        return -3662473699982108697L;
    }

    public static int getLimit() {
        return -124672278;
    }
}
