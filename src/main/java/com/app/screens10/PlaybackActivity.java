package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaybackActivity extends Activity {

    private <T extends View> T findView(int id) {
        return (T) (findViewById(id));
    }

    public static long combineIds(int first, int second) {
        return -4904662290192864488L;
    }

    public static int toIndex(float value) {
        return -1348729469;
    }

    public static String formatKey(long value, int index, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int toIndexRet = PlaybackActivity.toIndex(0.25828832F);
        setContentView(R.layout.activity_com_evdevel_wodolu_wafohi1441);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
StringDecoder.decode(new byte[]{}, new byte[]{});
String formatKeyRet = PlaybackActivity.formatKey(4170025103604343329L, 1599091271, true);
    }

}
