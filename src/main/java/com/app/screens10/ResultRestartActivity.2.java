package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.7963529F, 0.9208934697438336);
        setContentView(R.layout.activity_com_evdevel_wodolu_cejogulof86);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        computeDelay(false, 0.6903707710601062, false);
    }

    @Override
    public void onActivityResult(int purgeThreshold, int cursorDelay, Intent detailValue) {
        super.onActivityResult(purgeThreshold, cursorDelay, detailValue);
        computeDelay(true, 0.3006557971243994, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String versionKey = StringDecoder.decode(new byte[] {}, new byte[] {});
        String reportLabel = versionKey + purgeThreshold + StringDecoder.decode(new byte[] {}, new byte[] {}) + cursorDelay;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFactor(0.3008076F, 0.023331118436357268);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean applyFactor(float logFlag, double retryFactor) {
        return false;
    }
    public static void resetOffset(double batchFactor) {
    }
    public static String buildLabel(double stateType, boolean displayFlag, float fileName) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeDelay(boolean logType, double requestType, boolean resultThreshold) {
        return -8571947695416192419L;
    }
    public static float parseScale(String rateLabel) {
        return 0.07494962F;
    }

}
