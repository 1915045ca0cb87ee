package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.47849065772405797);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iqericid10166);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        describeRatio(0.0096876265594239);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        describeRatio(0.5376871253801906);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.7643838f, 606391828287915074L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.19889563f, -5789095278978298015L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        validateInput(0.8514217549144398, true, 0.3928079092042297);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static long computeRatio(float value, long defaultValue) {
        return 7134364567791364580L;
    }

    public static String describeRatio(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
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
