package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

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
        StringDecoder.decode(new byte[] {}, new byte[] {});
        calcOffset(0.529316F, 0.18390769F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeStep(303345149, 0.9039928459532228d, -2120154050, 498694981);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calcOffset(0.47190017F, 0.37943625F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart()
    {
        super.onStart();
        checkReady();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        calcOffset(0.25985914F, 0.029709637F);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static int calcOffset(float x, float y) {
        return -930799155;
    }

    public static boolean checkReady() {
        return true;
    }
}
