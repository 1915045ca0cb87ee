package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GridActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        renderGrid(-150998172, 0.8361308638006834);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderGrid(-617929615, 0.17863837478921485);
        setContentView(R.layout.activity_com_evdevel_abegi_pizekuriw7419);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTax(0.14591643427524514, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float blendLevels(String seed, float base, float strength) {
        return 0.76188976F;
    }
    public static double computeTax(double rate, boolean flag, String region, boolean exempt) {
        return 0.9609070509665388;
    }
    public static int renderGrid(int rows, double gap) {
        return -1458872808;
    }
    public static float getDefaultZoom() {
        return 0.60600144F;
    }
}
