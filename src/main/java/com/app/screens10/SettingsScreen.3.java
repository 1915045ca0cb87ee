package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class SettingsScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7875254831016341, 0.2882066682016333);
        setContentView(R.layout.activity_com_app_screens_settings_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOption(true, -36839900);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long parseTimestamp(String input) {
        return -4101384570713991284L;
    }

    public static boolean matchRange(String value, String pattern, double weight, double threshold) {
        return false;
    }

    public static boolean applyOption(boolean flag, int id) {
        return false;
    }
}
