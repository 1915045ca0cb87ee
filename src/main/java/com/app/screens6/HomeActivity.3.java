package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        processInput(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.03307486449050634, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.activity_home);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int loadCount() {
        return -1265534508;
    }

    @Override
    public void onResume() {
        super.onResume();
        processInput(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4934576705666245, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int processInput(String input, boolean flag, double weight, String extra) {
        return 712599987;
    }
}
