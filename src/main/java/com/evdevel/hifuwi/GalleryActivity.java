package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_uniso4030);
        getPadding(570194525, -608716165, 0.37804127F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold(-1488439347622298831L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getThreshold(long t) { return 0.06292629F; }

    public static float getAlpha(int index, float base) { return 0.0549801F; }

    public static void resetState(double v, boolean on, long tag) {}

    public static float getPadding(int top, int bottom, float size, boolean keep) { return 0.6202953F; }
}
