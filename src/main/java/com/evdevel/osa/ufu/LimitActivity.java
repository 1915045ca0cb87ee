package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6543171313622028, -1564781647);

        setContentView(R.layout.activity_limit);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeProgress(2391155299037160674L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLimit(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7269477680345143, 1578838549);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeProgress(-5091557784339076122L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyLimit(String tag, double limit, int depth) {
    }

    public static double computeProgress(long interval, boolean enabled) {
        return 0.2362350308853336;
    }

    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
}
