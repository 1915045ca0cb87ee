package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class StatusActivity extends Activity {
    public static void releaseHandles() {
    }

    public static float combineText(String x, String y, int q, String r) {
        return 0.66901433F;
    }

    public static long expandRange(long base) {
        return 851976519187414061L;
    }

    public static float defaultScale() {
        return 0.6226119F;
    }

    public static String describeStatus() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_feci278);
        describeStatus();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        releaseHandles();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
