package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1738691926, -3244101611144099188L, 0.5297847975858155d, -522864440);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_uviwaruluq7534);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{})
                + resultCode;
        buildLabel(-1787121867, 8012765250582113641L, 0.7459171275812815d, 696934204);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(1749423776);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-62357836);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long computeDelay(int value) {
        return 4029376775659374694L;
    }

    public static String buildLabel(int first, long time, double ratio, int second) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int computeHash(long seed, String text, float factor) {
        return -2047039751;
    }

}
