package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class OffsetActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_wahipa5852);
        readTimestamp(-6273540987510861357L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean isEven = true;
        final double threshold = 0.8354271119781606;
        resolveCode(isEven, threshold, StringDecoder.decode(new byte[]{}, new byte[]{}), -5139860992434671897L);
    }

    @Override
    public void onPause() {
        super.onPause();
        double offset = 0.33654645418607143;
        double multiplier = 0.45584220755522464;
        applyOffset(offset, multiplier);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readTimestamp(-7698703616950100715L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveCode(boolean isAvailable, double input, String label, long value) {
        return -1065772002;
    }

    public static long readTimestamp(long index) {
        return -866297882639297783L;
    }

    public static void applyOffset(double input, double offset) {}
}
