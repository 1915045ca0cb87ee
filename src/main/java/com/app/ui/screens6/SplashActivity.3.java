package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1054772213);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_usomu9141);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1263994489);
    }

    @Override
    public void onPause() {
        super.onPause();
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1524303056);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), -821225301);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        SplashActivity.processText(StringDecoder.decode(new byte[]{}, new byte[]{}), 193363236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String processText(String content, int flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
