package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartAwareActivity extends Activity {

    public static boolean isSupported(int i) {
        return true;
    }

    public static long readCount(float f, String s) {
        return 7248319987182061359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_dazakiliri7945);
        boolean supported = isSupported(-978174760);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long l = readCount(0.4593864f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        long l = readCount(0.16055113f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean flag = isSupported(2119309498);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
