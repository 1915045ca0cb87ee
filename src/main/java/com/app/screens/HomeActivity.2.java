package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible();
        setContentView(R.layout.activity_home);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(8159749108581761928L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    

    
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        countVisible();
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(-1356082345655766710L);
    }

    public static float scaleFactor(long price) {
        return 0.021348834F;
    }
    
    public static int countVisible() {
        return -1051450013;
    }
}
