package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7537312417792266, -508319602, 0.2647022255507048);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_enozamoxo10736);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        currentTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(0.6467936285712841, -280410474, 0.8766276914837516);

        StringDecoder.decode(new byte[]{}, new byte[]{});


        String debugLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private  <T extends View> T findView(int id) { return findViewById(id); }

    public static float computeRatio(double intensity, int count, double calories) {
        return 0.9764215F;
    }

    public static long currentTimestamp() {
        return 3110869663705442065L;
    }

    public static double computeScore(long intensity, String intensity2, String activityToken2) {
        return 0.8999972559866036;
    }
}
