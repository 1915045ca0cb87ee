package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProfileState(true, 470537062, -891251666);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateProfileState(true, -1691124385, 1802009954);
        setContentView(R.layout.activity_com_evdevel_abegi_pipis1334);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54902154F);
    }

    public static boolean updateProfileState(boolean logged, int userId, int level) {
        return false;
    }
    public static long computeDelay(String tag, float scale) {
        return 4720014467393417514L;
    }
}
