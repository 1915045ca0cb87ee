package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(226178268, -8191232486011998331L);
        setContentView(R.layout.activity_settings);
        decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        checkState(-1539673903, -9057473443161271641L);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(791923329, -8731986058704187552L);
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(631262072, -6631366192284990966L);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(-1175997263, 2209975632179149115L);
        decode(new byte[]{}, new byte[]{});
        String result = decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static boolean checkState(int code, long value) {
        return false;
    }

}
