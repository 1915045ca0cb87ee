package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nekolete9731);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeCode(0.1614813366829817,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                -6506458584039270200l, 0.5544025197296835);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(-4574783941749082552l, 0.43801683f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimeout(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(0.5780164324737896, StringDecoder.decode(new byte[] {}, new byte[] {}),
                -5757160567556373587l, 0.8697577758614603);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String res = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {},
                new byte[] {}) + resultCode;
    }

    public static int computeCode(double first, String second,
            long third, double fourth) {
        return -1414908987;
    }

    public static long computeDelay(long remain, float duration) {
        return 670863483428004800L;
    }

    public static long computeTimeout(boolean t) {
        return -1073284833170677628L;
    }

}
