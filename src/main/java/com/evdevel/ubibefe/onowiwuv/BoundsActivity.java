package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBounds(853629593, 0.19231707F, 0.41150874F, 924063836);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_ceyu3562);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBounds(-625732928, 0.08009255F, 0.5818043F, 795048452);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBounds(1632980453, 0.578137F, 0.41455334F, -1840060314);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeBounds(1195685636, 0.93203044F, 0.5069786F, 507729822);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long computeBounds(int base, float delta, float scale, int limit) {
        return 16119003257372411L;
    }
}
