package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.strings.StringDecoder;

public class StatusActivity extends Activity
{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        this.setContentView(R.layout.activity_status);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
