package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ListActivity extends Activity {
    public static boolean checkVisibility(String key, long seed, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(StringDecoder.decode(new byte[]{}, new byte[]{}), -2443979249470512492L, 0.8431386053874239);
        setContentView(R.layout.activity_list);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisibility(StringDecoder.decode(new byte[]{}, new byte[]{}), -5135285728305631536L, 0.7659073965980336);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
