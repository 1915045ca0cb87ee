package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ixig4556);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {},new byte[] {});
        readThreshold();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readThreshold();
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readThreshold();
        StringDecoder.decode(new byte[] {},new byte[] {});
        String msg = StringDecoder.decode(new byte[] {},new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {},new byte[] {}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.7490257338265568,StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}),StringDecoder.decode(new byte[] {},new byte[] {}));
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static String buildLabel(double fraction,String text,String otherText,String thirdText) {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static float readThreshold() {
        return 0.15201414f;
    }
}
