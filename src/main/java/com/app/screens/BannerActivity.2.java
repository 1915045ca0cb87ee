package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class BannerActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showBanner(192706298, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.16016987755892553, 0.6229728578919963, 0.050615847F, 0.4667701506991705);
        setContentView(R.layout.activity_com_evdevel_abegi_posit9456);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static double getBaseRate() {
        return 0.8484473464131314;
    }
    public static void showBanner(int code, boolean force) {
    }
    public static String buildLabel(double width, double height, float depth, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeShipping(float base, String region, boolean isFragile) {
        return 0.6131369916498627;
    }
}
