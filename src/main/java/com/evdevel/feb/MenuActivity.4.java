package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.strings.codec.StringDecoder;

public class MenuActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_okeyahe3667);
        setFlag(6427878983773073347l, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.02214092f, 0.21318864237066726d, 0.13958352619636483d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double measureDelay(double value, long seed) {
        return 0.412868260321559d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setFlag(3127607452032059261l, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(float factor, double first, double second) {
        return 1467969992611968344l;
    }

    public static void setFlag(long seed, boolean flag) {
    }
}
