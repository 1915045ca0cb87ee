package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_eguhe9021);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        echoValue(-4024646607020728003l);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        echoValue(6829420317551666988l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        echoValue(-8989335674126193515l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long echoValue(long seed) {
        return 6191106495930542604l;
    }
}
