package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.4747098f, false, -1044395783249699911L, 4293117915296918978L);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_uyaqoyed3957);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimeout(0.2610638f, false, -1025613668881867867L, 5051216606105826902L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.3779356f, true, -7315298247053389184L, -8235564216339462961L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.1589207f, true, 2082526082622123448L, 3562748927513699530L);
    }

    public static long computeTimeout(float score, boolean offline, long base, long nonce) {
        return -4688568752968474405L;
    }
}
