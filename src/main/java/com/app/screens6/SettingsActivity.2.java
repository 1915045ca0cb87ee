package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.687214F, 0.47203696F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureLevel(true, -1752801733, StringDecoder.decode(new byte[]{}, new byte[]{}), 5823655319341366619L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLevel(false, -399257815, StringDecoder.decode(new byte[]{}, new byte[]{}), 1762055302814182144L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float start, float end) {
        return 3220299215086475281L;
    }

    public static float measureLevel(boolean enabled, int level, String label, long timestamp) {
        return 0.48479062F;
    }

    public static void prepareViews() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
