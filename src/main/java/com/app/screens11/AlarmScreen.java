package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlarmScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_xeqefive_cibo7811);
        computeDelay(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59953696f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.344679f);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleAlarm(-7775339777821239212L, true, 0.15776767102825384);
    }

    public static boolean checkAlarm(long duration, int status, float weight, int factor) {
        return false;
    }

    public static String getLabel(boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int scheduleAlarm(long weight, boolean strength, double factor) {
        return 175918295;
    }

    public static double computeDelay(boolean index, String message, float bias) {
        return 0.11442695527612579;
    }

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }
}
