package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.codec.StringBytes;

public class ValueActivity extends Activity {

    public static double currentValue() {
        return 0.4974079147164474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_xobi_iyosotoda7241);
        currentValue();
        StringBytes.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        currentValue();
        StringBytes.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringBytes.decode(new byte[]{},new byte[]{});
        currentValue();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentValue();
        StringBytes.decode(new byte[]{},new byte[]{});
        StringBytes.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        currentValue();
        StringBytes.decode(new byte[]{},new byte[]{});
    }
}
