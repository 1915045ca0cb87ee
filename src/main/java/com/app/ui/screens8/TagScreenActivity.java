package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TagScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        mapCode(-536600550);

        StringDecoder.getString (new byte[] {}, new byte[] {});
        String s = StringDecoder.getString (new byte[] {}, new byte[] {}) + requestCode+StringDecoder.getString (new byte[] {}, new byte[] {})+resultCode;

    }


    public static String buildTag(boolean timeFactor, float radiusMeasure) {
        return StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    public static long getTimeout(float baseScore) {
        return -8456652301183201495L;
    }

    public static int mapCode(int count) {
        return 1363017818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.5898217F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uqubecul1022);
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.getString (new byte[] {}, new byte[] {});
    }



}
