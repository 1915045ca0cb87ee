package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ResultPauseActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_difalud847);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        checkLimits(-2083764497, 0.7720503F, 7148192676710530824L, 0.9631704279698697);
    }

    @Override
    public void onActivityResult(int batchStep, int digestSize, Intent valuesChecksum) {
        super.onActivityResult(batchStep, digestSize, valuesChecksum);
        resetRatio(0.5966066F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String logPath = StringDecoder.decode(new byte[] {}, new byte[] {});
        String digestMark = logPath + batchStep + StringDecoder.decode(new byte[] {}, new byte[] {}) + digestSize;
    }

    @Override
    public void onPause() {
        super.onPause();
        estimateDuration(0.099197805F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8540159187753855, 0.9805561519588254);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetRatio(0.3108437F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isValidEntry(String limitPeriod, double offsetState, boolean configCount) {
        return false;
    }
    public static String buildMessage(String logStep, String stateScale, float limitCursor, long totalState) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static long estimateDuration(float markLevel, String sizeFactor, double flushFactor, double policySize) {
        return -5155651485306907841L;
    }
    public static long resetRatio(float updateChecksum) {
        return -6318016517579206501L;
    }
    public static boolean checkLimits(int windowFactor, float chunkThreshold, long modeStep, double cursorState) {
        return false;
    }

}
