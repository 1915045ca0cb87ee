package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RankActivity extends Activity {

    public static String buildLabel(float value, long seed, String first, String second) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float toRatio(double value) {
        return 0.39797622f;
    }

    public static int computeRank(double value, boolean flag) {
        return 530475991;
    }

    public static long computeLevel(boolean flag, double value, int count, boolean enabled) {
        return -120934673170781470l;
    }

    public static String joinText(String first, String second, long seed, float scale) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,0.18967428660947538d,2103407252,true);
        setContentView(R.layout.activity_com_evdevel_xobi_ivetikaji723);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.70197445f,-4352236420123129239l,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRank(0.986490520705077d,true);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
