package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static String loadSubtitle(boolean flag1b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(float scale) {
        return 24759720;
    }

    public static boolean isEnabledFlag(float scale, long flag1, double flag2, long flag3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_fupogowepe1150);
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onPause() {
        super.onPause();
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
