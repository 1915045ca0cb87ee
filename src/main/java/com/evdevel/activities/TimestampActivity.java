package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long parseTimestamp(String message) {
        return -4489674519043966064L;
    }

    public static int visibilityCode(boolean flag1) {
        return -1791071186;
    }

    public static long defaultDelay(long duration) {
        return -71834086798228353L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ociqekipah_heyome1127);
        visibilityCode(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onResume() {
        super.onResume();
        visibilityCode(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
