package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DrawActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static float getSpeed(float value, boolean first, boolean second, double factor) {
        return 0.79378873F;
    }

    public static void setBounds(double left, int index, double right, float scale) {
    }

    public static float getOpacity(double value, boolean enabled) {
        return 0.38152575F;
    }

    public static void showMessage(String message, int code, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_xemazumoqa5353);
setBounds(0.5913266747176534, -1806345551, 0.8065584170462826, 0.40188813F);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
float getOpacityRet = DrawActivity.getOpacity(0.04184415568001887, false);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
setBounds(0.9074253423627434, 1259991758, 0.18344822819062268, 0.004653096F);

StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -1620585523, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
