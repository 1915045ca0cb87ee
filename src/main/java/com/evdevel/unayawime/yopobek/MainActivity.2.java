package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.decoding.StringBytes.StringDecoder;

public class MainActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.45016587f, StringDecoder.decode(new byte[]{}, new byte[]{}), -3009502917841262855L, 0.612098188966936d);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_koqayeziqu884);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleValue(2376338835773596197L, -1102642406, true, 0.5725595f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(184153110, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.42915148f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetScale(double density) {
    }

    public static double scaleValue(long offsetMs, int offsetSeconds, boolean is12Hour, float density) {
        return 0.9639513893827736;
    }

    public static long configure(float density, String themeName, long startDateInMillis, double fontScale) {
        return -8599772346751274024L;
    }

    public static String buildLabel(int lunarOption, String timeZone, boolean isHoliday, float fontScale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
