package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyActivity extends Activity {

    public static String formatRate(float r, double g) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFactor(float a, int b, boolean c, int d) {
        return 0.30337107F;
    }

    public static float readVolume() {
        return 0.92721003F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_ojex5749);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readVolume();
    }

    @Override
    public void onResume() {
        super.onResume();
        readVolume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The float and double passed in are never read, so formatRate's result depends only on
        // the decoder.
        formatRate(0.4440701F, 0.6833110168820864);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
