package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        ResultScreen.getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_wodolu_tetomucav87);
        ResultScreen.configure(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ResultScreen.reset(-400236637991383742L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultScreen.configure(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyDelay(long j, long j2) {
    }

    public static float getScale() {
        return 0.4953869f;
    }

    public static double configure(boolean z, boolean z2) {
        return 0.6053232627264955d;
    }

    public static void reset(long j) {
    }
}
