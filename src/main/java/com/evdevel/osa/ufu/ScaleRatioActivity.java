package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scale_ratio);

        scaleRatio(0.3794521f, -428691429);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.94468534f, 0.20523809987371788);
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleRatio(0.6946239f, 557975809);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(float score, double ratio) {
        return 0.695546f;
    }

    public static float scaleRatio(float score, int level) {
        return 0.76354253f;
    }

    public static String formatLabel(boolean flag, String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
}
