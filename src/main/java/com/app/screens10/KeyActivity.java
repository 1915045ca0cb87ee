package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        combineKeys(-5872939421569317357L, 6687782432123020223L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_amago1446);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixOffset(9118918549769587142L, 0.36184721198314973, -1078624271401123211L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixOffset(long y, double x, long z, String w) {
        return 1606822494408005092L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int combineKeys(long x, long y, String z, String w) {
        return -1405238796;
    }

    public static long buildTag(int x, String y, float z) {
        return 1493532501570580634L;
    }

    public static long readStamp() {
        return -272276891061106751L;
    }
}
