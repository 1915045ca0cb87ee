package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_unodag7412);
                adjustValue(0.25852633f,false,-541336613);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustValue(0.49654704f,true,-1809921600);
        StringDecoder.decode(new byte[]{},new byte[]{});
String msg = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float adjustValue(float base, boolean force, int level) {
        return 0.34941173f;
    }
}
