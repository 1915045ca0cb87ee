package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
    @Override
    public void onActivityResult(int reqCode, int resCode, Intent i) {
        super.onActivityResult(reqCode, resCode, i);
        parseAmount(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6013478478741164);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        getMaxRetries();
        setContentView(R.layout.activity_com_evdevel_feb_hun6253);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLimit(0.5955689450385431, false, 0.3847565F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long parseAmount(String s, double b) {
        return 900376377019112147L;
    }

    public static void notifyUser(long x, boolean k) {
    }

    public static int getMaxRetries() {
        return -1931356583;
    }

    public static double computeLimit(double l, boolean s, float d) {
        return 0.7113435061536921;
    }
}
