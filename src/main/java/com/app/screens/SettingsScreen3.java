package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen3 extends Activity {

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
        isReady(0.6045456f, 467813341, 0.0674296f);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.7910589f, -1093052130, 0.47678572f);
        setContentView(R.layout.activity_settings_screen3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.81520164f, 1485690728, 0.55221826f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.12572324f, -1112774242, 0.20322561f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.25901365f, -391015504, 0.15822667f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float f, int i, float f1) {
        return true;
    }
}
