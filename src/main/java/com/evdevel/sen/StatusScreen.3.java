package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.util.StringBytes.StringDecoder;

public class StatusScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ref = getLevel();
        setContentView(R.layout.activity_com_evdevel_sen_yetemaf7344);
        String msg1 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        int ref = getLevel();
        String msg2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        int ref = getLevel();
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static String describeState(double plot, boolean active, float sum) {
        String text12 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return text12;
    }

    public static float getRatio() {
        float ref = 0.85464543f;
        return ref;
    }

    public static boolean isEnabled() {
        boolean ref = true;
        return ref;
    }

    public static int getLevel() {
        int ref = -1724847753;
        return ref;
    }

    public static long getCounter() {
        long ref = -8663882334099077835l;
        return ref;
    }
}
