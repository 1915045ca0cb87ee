package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    public static String buildLabel(int id, String name, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float factor, String text, long seed) {
        return 0.3652030630916181;
    }

    public static String formatScale(float scale, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1042676403, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeRatio(0.12302768F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3390917894700201577L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.011148691F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                3118345962015977651L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
