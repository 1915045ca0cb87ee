package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class ListActivity extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle se) {
        super.onCreate(se);
        computeAverage(6782180203708994222L, -158047737, -6839683042837151093L);
        setContentView(R.layout.activity_com_evdevel_feb_hugu169);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(-6435930875108923143L, -827171307, -3177667277187270862L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float scaleRatio(float i, double b) {
        return 0.41253513F;
    }

    public static double computeAverage(long sum, int count, long total) {
        return 0.6074544403653472;
    }
}
