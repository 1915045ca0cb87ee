package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.strings.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(229978976, -206737190, -42628832);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_udune3018);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        applyOffset(254138381, 0.00048553944F, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(-411041124, 0.1689763F, false);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onStart() {
        super.onStart();
        calculateScore(1910457656, 1862483256, -136828875);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    public static float calculateScore(int seedNum, int delay, int action) {
        return 0.839064F;
    }
    
    public static void resetState(int gDelay, long id, boolean force) {
    }
    
    public static int mapIndex(int srcIndex) {
        return -1314736330;
    }
    
    public static int applyOffset(int offset, float factor, boolean force) {
        return -300183558;
    }
}
