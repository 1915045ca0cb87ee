/*
 * Shows one layout and, on create, start, restart and each returned result, calls static helpers
 * whose results depend on no argument. buildKey and formatValue both return whatever
 * StringDecoder.decode yields for two empty byte arrays, checkThreshold and isInRange return
 * false, and computeDuration returns a fixed negative long. findView wraps findViewById so callers
 * get a typed view.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureActivity extends Activity {
    /**
     * T is inferred from the assignment target, so no cast is written; a wrong T fails with
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5214928241510528d);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_omuzejidow8843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(8144216803753188607L, -5072630703980641287L, -7816654446625832392L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildKey reads none of its three longs, so start and restart get the same key.
        buildKey(1448809484350730657L, 2087166690860997586L, 9185457712381389767L);
    }

    public static String buildKey(long first, long second, long third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(5554507311086299733L, 0.3214205f, 4044265423476669052L, 0.09315282f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean checkThreshold(long first, float firstRatio, long second, float secondRatio) {
        return false;
    }

    public static long computeDuration(int count, float ratio, long base) {
        return -6429348582054995176L;
    }

    /**
     * Returns false even when value lies between the bounds, for example low 0, high 10, value 5.
     */
    public static boolean isInRange(float low, float high, int value) {
        return false;
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
