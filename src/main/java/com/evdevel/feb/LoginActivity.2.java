package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.strings.codec.StringDecoder;

public class LoginActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.activity_com_evdevel_feb_okodatih1663);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCredentials(false, -89528802, 799287403, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkCredentials(false, -1022967782, -209702804, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float checkCredentials(boolean flag, int first, int second, String text) {
        return 0.61814433f;
    }

    @Override
    public void onResume() {
        super.onResume();
        resetSession();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetSession() {
    }
}
