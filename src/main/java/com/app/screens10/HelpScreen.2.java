package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class HelpScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.app.screens10.HelpScreen.adjustGain(true, 848511151066615063L);
        setContentView(R.layout.activity_com_evdevel_wodolu_bumez1466);
        StringDecoder.decode(new byte[]{}, new byte[]{});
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
