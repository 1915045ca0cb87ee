package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BannerActivity extends Activity {
    public static float pickWeight(boolean flag1, double code) {
        return 0.24079889f;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void showBanner(String message, float delay) {
    }

    public static void hideBanner(boolean flag1, float delay) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80075175f);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99425316f);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ivej1131);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onPause() {
        super.onPause();
        hideBanner(false, 0.714532f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onResume() {
        super.onResume();
        pickWeight(false, 0.4631399550045059d);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
