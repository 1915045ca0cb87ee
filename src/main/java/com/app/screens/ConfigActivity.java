package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        setActive(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshData();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_abegi_pami11017);
        loadConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.829235F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(0.588408F, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateInput(float input, boolean strict, boolean defaultValue) {
        return false;
    }
    public static boolean loadConfig(String key, float value) {
        return false;
    }
    public static int parseCode(String code) {
        return 1384693333;
    }
    public static void refreshData() {
    }
    public static boolean setActive(boolean active) {
        return false;
    }
}
