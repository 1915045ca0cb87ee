package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class SettingsActivity2 extends Activity{
    private <T extends View> T findView(int buttonId){
        return findViewById(buttonId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySetting(false, 0.76444143f, 0.17612255f, 0.58810085f);
        setContentView(bus.realtime.gjkauida.R.layout.activity_settings2);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long loadId() {
        return -6621361719265614065L;
    }
    public static boolean isReady(String name) {
        return true;
    }
    public static boolean verifySetting(boolean enabled, float low, float mid, float high) {
        return false;
    }
    public static void setSpeed(float speed) {
    }
    public static void applyPreset(int presetId, float level, boolean persist, long timestamp) {
    }
}
