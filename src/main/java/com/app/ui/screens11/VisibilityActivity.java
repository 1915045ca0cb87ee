package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(boolean b, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(false, 0.6665694f, 0.8327898638522938d);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ecuniyez7910);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = isVisible(false, 0.7157133f, 0.9530296480275227d);
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean visible = isVisible(false, 0.52385044f, 0.41050931287882575d);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int i, int j, Intent data) {
        super.onActivityResult(i, j, data);
        boolean visible = isVisible(false, 0.17205727f, 0.4535796495760652d);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(j).toString();
    }
}
