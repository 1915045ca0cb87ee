package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static double computeRatio(int base, float first, boolean enabled, float second) {
        return 0.6017618814006485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double computeRatioRet = RatioActivity.computeRatio(-554333837, 0.78807056F, true, 0.37920284F);
        setContentView(R.layout.activity_com_evdevel_wodolu_xac6742);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
double computeRatioRet = RatioActivity.computeRatio(-1545524942, 0.44609994F, false, 0.5807701F);

StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
