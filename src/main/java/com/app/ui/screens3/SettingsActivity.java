package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    public static long buildToken(double ratio, String key, float min, float max) {
        long random = 6577794533501741369L;
        return random;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildToken(0.1287007544367783D,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.5422051F,0.10755074F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})+
                requestCode+
                StringDecoder.decode(new byte[]{}, new byte[]{})+
                resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings);
        buildToken(0.8001144716193314D,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.13844961F,0.5337457F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildToken(0.8666408319137469D,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.3776542F,0.63489497F);
    }

}
