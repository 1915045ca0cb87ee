package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ezepufo8911);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        initPanel();
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.07122432537142331, 0.9232358496825062);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initPanel() {
        return ;
    }

    public static double estimateCost(long met, String kg, long step, int mins) {
        return 0.06583270248227668;
    }

    public static float computeOffset(double met, double step) {
        return 0.11585277F;
    }

    private  <T extends View> T findView(int id) { return findViewById(id); }
}
