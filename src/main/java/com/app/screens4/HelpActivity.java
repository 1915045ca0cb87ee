package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import shield.strings.decoder.StringDecoder;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_help);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }


    public static String buildHeader(String input, boolean flag) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

}
