package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    public static void applyOffsets(double value, float first, float second) {
    }

    public static void prepare( ) {
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets(0.10452126742606993, 0.4375255f, 0.6109341f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        applyOffsets(0.2165971772823132, 0.5344533f, 0.30631727f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        prepare();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
