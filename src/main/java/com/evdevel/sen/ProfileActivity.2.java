package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-7069961125946802756L, true);
        setContentView(R.layout.activity_com_evdevel_sen_emotuj7350);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleMode(-5484609323679163903L, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleMode(4265942459629984105L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleMode(7409939620065201236L, false);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float toggleMode(long id, boolean enabled) {
        return 0.5444722F;
    }
}
