package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class MenuScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_screens_menu_screen);
        updateCounter(5736410393284519213L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        updateCounter(8242954829738279501L, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCounter(-8412685529976055075L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        scaleSpeed(0.63883364f);
    }

    public static long updateCounter(long amount, boolean reset) {
        return 7237189981775975494L;
    }

    public static long scaleSpeed(float factor) {
        return -6506233052535046731L;
    }
}
