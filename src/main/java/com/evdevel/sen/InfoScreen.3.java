package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class InfoScreen extends Activity {
    private <T extends View> T findView(int index) {
        return findViewById(index);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ref = -6514162669926622262l;
        float ref2 = 0.78282505f;
        boolean text3 = checkLimit(ref, ref2, -1897041808);
        setContentView(R.layout.activity_com_evdevel_sen_yoyuret7358);
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        String text7 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int type, int top, Intent user) {
        super.onActivityResult(type, top, user);
        long ref = -8209933902385580409l;
        float ref2 = 0.51936483f;
        boolean text3 = checkLimit(ref, ref2, -1877908070);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String line = StringDecoder.decode(new byte[] {}, new byte[] {})
                            + type
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + top;
    }

    public static String formatCode(int i) {
        String text7 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return text7;
    }

    public static boolean checkLimit(long limit, float total, int available) {
        return true;
    }
}
