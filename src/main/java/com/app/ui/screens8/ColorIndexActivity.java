package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorIndexActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkState(-1424960532, 0.9549139f, -624554265);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kali4553);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        readScale();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        checkState(11516902, 0.5615511f, 910562374);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveColorIndex(float value, long seed) {
        return -195580720;
    }

    public static boolean isValidTag(double value, String tag) {
        return false;
    }

    public static boolean checkState(int code, float ratio, int flags) {
        return false;
    }

    public static float readScale() {
        return 0.0058011413f;
    }

    public static float computeRatio(String text, double value, long time) {
        return 0.16985965f;
    }

}
