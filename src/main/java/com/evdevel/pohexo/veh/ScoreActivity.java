package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import textcodec.runtime.StringBytes.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class ScoreActivity extends Activity {

    public static void resetCounter() {
        // no-op reset
    }

    public static float computeScore(boolean strict, boolean rewarded, String s, int offset) {
        return 0.057908654F;
    }

    public static int computeStatus() {
        return -937267825;
    }

    public static double computeTotal(float rate, boolean verified) {
        return 0.7600137314487156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.48942995f, false);
        setContentView(R.layout.activity_score);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.22284847f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(false, false, StringDecoder.decode(new byte[] {}, new byte[] {}), 1492569911);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStatus();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
