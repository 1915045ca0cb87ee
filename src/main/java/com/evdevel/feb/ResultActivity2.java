package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {
    @Override
    public void onActivityResult(int reqCode, int resCode, Intent i) {
        super.onActivityResult(reqCode, resCode, i);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
        saveMetrics(-2522400899924711315L, -969815428, -401809034, 5883935948300214542L);
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        saveMetrics(-3538434635024043741L, -1722957935, 352302231, -7981795960755789567L);
        setContentView(R.layout.activity_com_evdevel_feb_guwom368);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        sendReport(StringDecoder.decode(new byte[] {}, new byte[] {}), true, StringDecoder.decode(new byte[] {}, new byte[] {}), -1035577778);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadPreset(4983659571880193785L, 0.8664873F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float scaleValue(int k, long n) {
        return 0.9284148F;
    }

    public static void saveMetrics(long a, int b, int c, long d) {
    }

    public static boolean isValidRate(double r) {
        return true;
    }

    public static void sendReport(String u, boolean ok, String s, int code) {
    }

    public static int loadPreset(long id, float v) {
        return 316663266;
    }
}
