package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.codec.StringDecoder;

public class RatioActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uxojomefet11227);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(0.8514217549144398, true, 0.3928079092042297);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(0.9639391846565853, true, 0.8074130285595646);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean validateInput(double value, boolean flag, double otherValue){
        return false;
    }

    public static float getRatio(){
        return 0.8725753F;
    }

    public static double estimateScore(String text, float factor, long value) {
        return 0.9827993940442682;
    }

    public static int combineValues(double first, double second) {
        return -336311969;
    }
}
