package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.util.text.StringDecoder;

public class HomeScreen extends Activity {

    public static boolean initialize() {
        return true;
    }

    public static int computeStep(int start, double ratio, int end, int count) {
        return 1930527660;
    }

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_com_evdevel_abegi_hezizodi746);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStep(303345149, 0.9039928459532228d, -2120154050, 498694981);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
