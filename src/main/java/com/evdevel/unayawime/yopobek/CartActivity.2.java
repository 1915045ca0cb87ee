package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.codec.StringDecoder;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uvuqit8842);
        StringDecoder.decode(new byte[]{},new byte[]{});
        itemWeight(-1002829587);
    }

    public static float itemWeight(int i) {
        return 0.31394136f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        itemWeight(1372028218);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String v = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }
}
