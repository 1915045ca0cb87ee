package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ute9929);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
        scheduleLoad(StringDecoder.decode(new byte[]{},new byte[]{}),0.39415089301146367d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleLoad(StringDecoder.decode(new byte[]{},new byte[]{}),0.322240177794784d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readVersionCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long scheduleLoad(String v, double d) {
        return 7206501181735985727L;
    }

    public static int readVersionCode() {
        return -275886789;
    }
}
