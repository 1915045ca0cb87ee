package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    public static int getPageCount() {
        int val = 577569328;
        return val;
    }

    public static float getFactor() {
        float factor = 0.7946585F;
        return factor;
    }

    public static int countItems() {
        int size = -1747014920;
        return size;
    }

    public static String formatLabel(boolean upper, String text) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.activity_counter);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getPageCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
