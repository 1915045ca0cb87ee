package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class AccessActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean verifyAccess(long dtoId, String sign) {
        return false;
    }

    public static boolean validateRange(int code, long start, long end) {
        return false;
    }

    public static boolean checkCode(int agent, String defs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -457051359, 1978950354);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_uqiqageli7545);

        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    public static boolean applyFlags(boolean xcode, int localCount, int countLimit) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(true, 1269862137, -1620024352);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }
}
