package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.decoding.StringDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int pId) {
        return findViewById(pId);
    }

    public static boolean checkValue(String arg1, double arg2, double arg3) {
        return false;
    }

    public static long computeTimestamp(long start, int offset, float scale) {
        return 2959082461870155808L;
    }

    public static int countFlags(boolean flag1, boolean flag2) {
        return -1044702347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7741530260179706, 0.27200510399084554);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_oleb3956);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32950378251051826, 0.9432373641624363);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
