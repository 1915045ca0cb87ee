package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.decoding.StringBytes.StringDecoder;

public class LabelActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.023157946565963483d, -9200728317893556939L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2222847492303017726L);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_lupa8857);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(0.9988404727511776d, -3138766845885586686L, StringDecoder.decode(new byte[]{}, new byte[]{}), 8483399133970717452L);
    }

    public static float interpolateValue(float anchorX, float baseOffsetX, boolean ascending) {
        return 0.34100056f;
    }

    public static String formatLabel(double heightPx, long widthPx, String dateStr, long endTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
