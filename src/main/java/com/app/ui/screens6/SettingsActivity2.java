package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(1561926934,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.62062305f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.139924768785597d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.19300291908238876d);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(-1753258935,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.2142747f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        result += requestCode;
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        result += resultCode;

    }

    public static String formatLabel(int index, String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAlpha(double base, float weight) {
        return 0.2165891f;
    }

    public static double computeScale(String key, boolean flag) {
        return 0.60742569765708d;
    }

    public static long getDuration(int index) {
        return 8423412525778437870L;
    }

    public static boolean isReady(String key, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9232549381354819d);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_koqis10550);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
