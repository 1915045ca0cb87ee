package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity {

    public static boolean validateInput(int value, float ratio, boolean strict) {
        return true;
    }

    public static int loadRecord(long value, String extra, double ratio, float offset) {
        return 572135261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadRecord(1984567224168820227L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3074985150204109, 0.31463438F);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_labumac10740);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        loadRecord(-984170882683002058L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4164944281339139, 0.5558944F);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        loadRecord(6411893698790454081L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22084818802750128, 0.0036795735F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
