package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_cor7724);
        parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        validateToken(-2075778564127990151L, false, -2045703522, 7560032026520289788L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkStatus(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateToken(long value, boolean strict, int retries, long seedValue) {
        return false;
    }

    public static double parseScore(String label) {
        return 0.7643883954891675;
    }

    public static float measureGap(String prefix, String suffix) {
        return 0.49969423F;
    }

    public static int checkStatus(boolean forceCheck) {
        return -64614449;
    }
}
