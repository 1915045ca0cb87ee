package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import decoding.text.StringBytes.StringDecoder;

public class StatusActivity extends Activity {

    public static boolean updateStatus(String s, boolean flag) { return false; }
    public static boolean isReady() { return true; }
    public static boolean setThreshold(float value, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.49396777F, 945256642);
        setContentView(R.layout.activity_com_busapp_screens_status);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onDestroy() {
        super.onDestroy();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onRestart() {
        super.onRestart();
        setThreshold(0.9451337F, 571713826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }

}
