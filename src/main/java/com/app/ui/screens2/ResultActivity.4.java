package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ResultActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double baseScale = 0.7101917617368786;
        double finalScale = computeRatio(baseScale);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float dpFactor = 0.29525465F;
        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = buildText(profileName, dpFactor, 1080547846);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ububigogox10819);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        long start = storeEntry(profileName, true, 4872207040775639384L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        long start = storeEntry(profileName, true, -1347637820846386730L);
    }

    @Override
    public void onStart() {
        super.onStart();

        float dpFactor = 0.9914747F;
        long duration = measureDelay(dpFactor);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(double scale) { return 0.7833690523258798; }


    public static long measureDelay(float dpFactor) { return -1889095833094657419L; }

    public static long storeEntry(String key, boolean state, long revision) { return -2641171111686260139L; }

    public static String buildText(String key, float dpFactor, int radix) { return StringDecoder.decode(new byte[]{}, new byte[]{});  }


}
