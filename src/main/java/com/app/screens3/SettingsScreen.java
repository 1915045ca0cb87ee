package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import guard.strings.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.5608227f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_amibafef2542);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeSize(0.07134038f);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.28935444534078125D, -1742065104, 1359617837, -4814484035337241621L);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static float computeScale(double v, int index, int count, long seed) {
        return 0.62611073f;
    }

    public static float computeWeight(boolean v, float x, int weight) {
        return 0.25671232f;
    }

    public static float computeSize(float value) {
        return 0.9678354f;
    }

}
