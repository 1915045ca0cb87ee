package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.runtime.codec.StringDecoder;

public class MainActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -73683718);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ocelafa9939);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeScale(false, -1132435472);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(boolean flag, int seed) {
        return 0.57675225F;
    }
}
