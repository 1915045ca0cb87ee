package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ase354);
        buildLabel(1948728266, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.12770659F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(-937656706597377200L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(-1658847430,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5974062F);
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static String buildLabel(int seed, String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScore(long id) {
        return 0.9935569F;
    }

    public static void recordMetric(int interval, long window, boolean reset, double smooth) {
    }
}
