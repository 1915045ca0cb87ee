package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.util.decoder.StringDecoder;

public class MainActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(186932683, 280548252, 0.8325279F, 0.009002805F);
        setContentView(R.layout.activity_com_evdevel_hifuwi_tibewa615);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(false, true, 0.52765603189074);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(false, true, 0.9613715251100963);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(int a, int b, float c, float d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(boolean flag, boolean initial, double value) {
        return true;
    }
}
