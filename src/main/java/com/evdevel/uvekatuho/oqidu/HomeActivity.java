package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    public static int computeScore(double value) {
        return 527333440;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double rawScore = 0.9939905064366641;
        computeScore(rawScore);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag   = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = tag + requestCode + label + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rawScore = 0.0695025561929059;
        computeScore(rawScore);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_izocuboyam2924);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        double rawScore = 0.8297708418041945;
        computeScore(rawScore);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        double rawScore = 0.5422962081893687;
        computeScore(rawScore);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
