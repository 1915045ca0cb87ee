package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisibility(0.65545964f, 3792557337061486103L, 2696649518401399570L);

        setContentView(R.layout.activity_visibility);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkVisibility(0.65714186f, -374021680057390077L, 365268700130098222L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkVisibility(0.97493243f, 6482890997422019886L, 6562241206034266897L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkVisibility(float weight, long duration, long interval) {
        return false;
    }

    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
}
