package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.08075851F);
        setContentView(R.layout.activity_com_evdevel_wodolu_cure6722);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int offsetWindow, int actionBudget, Intent regionEstimate) {
        super.onActivityResult(offsetWindow, actionBudget, regionEstimate);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String levelStep = StringDecoder.decode(new byte[] {}, new byte[] {});
        String markerCode = levelStep + offsetWindow + StringDecoder.decode(new byte[] {}, new byte[] {}) + actionBudget;
        readLevel();
    }

    public static float adjustThreshold(float checksumFactor) {
        return 0.7577127F;
    }
    public static double readLevel() {
        return 0.8535330820537753;
    }

}
