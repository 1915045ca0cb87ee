package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.util.text.StringDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTitle(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_result_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio(true);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        String msg = StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}));
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int tag, long ts) {
        // no-op
    }

    public static double readRatio(boolean flag) {
        return 0.18832594377937928;
    }

    public static int loadTitle(String title) {
        return 2001618307;
    }

}
