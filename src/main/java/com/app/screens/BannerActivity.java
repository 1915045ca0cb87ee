package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class BannerActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(StringDecoder.decode(new byte[] {}, new byte[] {}), 1265915013);
        setContentView(R.layout.activity_com_evdevel_abegi_edof9459);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        bannerRatio();

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        bannerAlpha(true);

    }

    public static float bannerAlpha(boolean isClick) {
        return 0.89498115f;
    }

    public static double bannerRatio() {
        return 0.42516881618371527;
    }

    public static void showTip(String tipStr, int nonce) {

    }
}
