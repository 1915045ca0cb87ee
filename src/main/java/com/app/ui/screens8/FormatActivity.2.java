package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class FormatActivity extends Activity {

    public static void logMetric(String name, double value, boolean flag, double weight) {
    }

    public static long getSeed() {
        return -8968379173959982668L;
    }

    public static String formatValue(double value, boolean flag, int count, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount(double factor) {
        return -1910569823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7095891465305477, true, 0.272381932636823);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ecokekak4515);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValue(0.24612639330160302, false, -1442525030, 5991432755685086287L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.34313622926788756, true, 0.02374986125956069);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.0700904389732876);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
