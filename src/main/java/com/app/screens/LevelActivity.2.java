package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(762272966);
setContentView(R.layout.activity_com_evdevel_abegi_upokuza7428);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleLevel(903599567);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleLevel(-790057041);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleLevel(int level) {
        return 0.8821464f;
    }
}
