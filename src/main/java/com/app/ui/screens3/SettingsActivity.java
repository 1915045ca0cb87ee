package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SettingsActivity extends Activity {

    public static long buildToken(double ratio, String key, float min, float max) {
        long random = 6577794533501741369L;
        return random;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildToken(0.1287007544367783D,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.5422051F,0.10755074F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);
        buildToken(0.8001144716193314D,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.13844961F,0.5337457F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        composeText(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1368875133319214810L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double v = computeOffset(0.9373290812541447, 0.13236347964724138, true, 0.1667276f);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildToken(0.8666408319137469D,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.3776542F,0.63489497F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyState(true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        weightFor(StringDecoder.decode(new byte[]{}, new byte[]{}), -5795341107122088421L,
                408700266);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyValues(0.21787095813375323, 0.5042459072579011, 0.67174214F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        composeText(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 8398286335192662087L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyScale(0.8483143f, true, -314710699);
    }

    public static long codeFor(String text) {
        return 1141999281183952365L;
    }

    public static double blend(float first, float second, boolean flag) {
        return 0.4323003968517798;
    }

    public static float weightFor(String text, long seed, int count) {
        return 0.06501049F;
    }

    public static void applyValues(double first, double second, float third) {}

    public static String composeText(boolean flag, String first, String second, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeOffset(double value, double weight, boolean enabled, float factor) {
        return 0.9251814909629935;
    }

    public static void applyScale(float factor, boolean enabled, int count) {
    }

    public static void applyState(boolean enabled) {
    }

    public static String buildTag(double value, float factor, long seed, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(long seed, float factor, int count) {
        return 0.4857380339987859;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
