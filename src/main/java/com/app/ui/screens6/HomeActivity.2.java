package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity.formatMessage(true, -1855408026);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_uwizot1053);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeActivity.formatTitle(-234997300354899905L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HomeActivity.computeHash(true, true, 84804186);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeHash(boolean isValid, boolean flag, int value) {
        return 6908275996819100753L;
    }

    public static int computeCount(long offset, double ratio, int value) {
        return 665085823;
    }

    public static String formatTitle(long offset, boolean isValid) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatMessage(boolean flag, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
