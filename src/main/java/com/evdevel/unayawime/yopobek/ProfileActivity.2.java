package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.codec.StringDecoder;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uqumare8128);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        configureLayout(0.8927083f,0.44232577f,StringDecoder.decode(new byte[]{},new byte[]{}),0.5051569500590969d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String buildMessage(boolean b, String v, boolean b0) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float scaleOffset(int i) {
        return 0.69946015f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int loadProfile(String v) {
        return -1119910519;
    }

    public static int configureLayout(float v, float v0, String v1, double d) {
        return -1262649926;
    }

    public static boolean checkAccess(int i, int i0, boolean b) {
        return false;
    }
}
