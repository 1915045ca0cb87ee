package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultRestartActivity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        scaleFactor(false, 0.2238179063464193, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_agaluqeza4922);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(boolean x, double y, String z) {
        return 0.7928411F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        offsetRatio(0.2688960237610408, -907976649);
    }

    @Override
    public void onStart() {
        super.onStart();
        ratio(0.16147783770249846);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float offsetRatio(double x, int y) {
        return 0.34732282F;
    }

    public static float ratio(double x) {
        return 0.20006043F;
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        ratio(0.6567731621631294);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
    }

    public static long readId() {
        return -7853027055121388850L;
    }
}
