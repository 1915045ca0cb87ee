package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class HelpScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_screen);

        isSupported(0.6348245F);
StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.HelpScreen.adjustGain(true, 848511151066615063L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        isSupported(0.8303644F);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeId(String key, double min, double max, float scale) {
        return -2832342119321536795L;
    }

    public static boolean isSupported(float value) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        com.app.screens10.HelpScreen.adjustGain(false, -945357722629368678L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.app.screens10.HelpScreen.computeDuration(0.615988675320515, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.app.screens10.HelpScreen.computeDuration(0.43501615897068024, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(double factor, boolean flag, String label) {
        return 1134324822798200955L;
    }

    public static String formatCaption(double factor, int first, int second, String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getOffset(int value) {
        return 0.881084898671792;
    }

    public static float adjustGain(boolean flag, long base) {
        return 0.7113849F;
    }
}
