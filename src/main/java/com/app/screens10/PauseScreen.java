package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false, true, 1154558871);
        setContentView(R.layout.activity_com_evdevel_wodolu_foq867);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount(true, 0.583553473571749d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setActive(true, false, -2001058990);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    public static int getCount(boolean flag, double volume) {
        return 279471168;
    }

    public static double setActive(boolean flag, boolean success, int key) {
        return 0.34049098536329647;
    }

}
