package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreenActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelta(0.13437033F, 0.3841149419192307, 0.4699024651496604, -792467768);
        StringDecoder.getString (new byte[] {}, new byte[] {});
        String s = StringDecoder.getString (new byte[] {}, new byte[] {}) + requestCode+StringDecoder.getString (new byte[] {}, new byte[] {})+resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.63652724F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uqeronih9748);

        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeDelta(0.0019170642F, 0.07413131242203308, 0.037535354931558906, 736517266);
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    public static long computeDelta(float weight, double weightScore,
                                     double sizeFactor, int metric) {
        return 1652442754499512582L;
    }

    public static double getScaleFactor(float weight) {
        return 0.14302431490445844;
    }

    public static double getBaseRate() {
        return 0.4117916014044254;
    }
}
