package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
    public static float computeMenuRatio(String key, String owner, String label, String extra) {
        return 0.3823744F;
    }

    public static void updateMenuState(int id) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeMenuTotal(long seed) {
        return 6269410457266865267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_afarupumib620);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeMenuTotal(5968732653101137351L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeMenuTotal(5249152965150848660L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeMenuTotal(-5688405781171476971L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateMenuState(-113194495);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
