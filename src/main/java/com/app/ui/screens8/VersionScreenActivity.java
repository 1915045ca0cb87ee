package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionScreenActivity extends Activity {


    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_unav451);
        StringDecoder.getString (new byte[] {}, new byte[] {});
        adjustBounds(0.9293469F, 0.16683888F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeWeight(0.83609736F, false);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.getString (new byte[] {}, new byte[] {});
        StringDecoder.getString (new byte[] {}, new byte[] {});

        getVersionCode();

    }


    public static int getVersionCode() {
        return 1313926695;
    }

    public static double computeWeight(float scaleY, boolean scaleX) {
        return 0.1648659971314802;
    }

    public static int adjustBounds(float label, float targetScore) {
        return -201440246;
    }
}
