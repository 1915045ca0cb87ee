package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        computeSeed(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_acafavut851);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(boolean x, String y) {
        return -6506826806651174054L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(310806238, 0.2313921248745362, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(int x, double y, boolean z) {
        return 0.93892795F;
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
        computeSeed(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
