package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class HomeActivity extends Activity {

    public static boolean setVisible(boolean p1, float p2) {
        return false;
    }


    public static int updateCounter(double adp, String str, long id, float opacity) {
        return -50849761;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.34740330387542584, decode(new byte[]{}, new byte[]{}), -8384169097522748972L, 0.7108961f);
        setContentView(R.layout.activity_home);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setVisible(true, 0.6215957f);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(true, 0.24741f);
        decode(new byte[]{}, new byte[]{});
    }


}
