package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_uwuyec8822);
        setSearchMode(true);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
        saveQuery(0.7610964287049035d,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveQuery(0.7366800034534948d,StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String v = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        setSearchMode(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        setSearchMode(false);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean saveQuery(double d, String v) {
        return true;
    }

    public static double rankResult(String v, long l) {
        return 0.7013418288622407d;
    }

    public static boolean isQueryValid(int i) {
        return true;
    }

    public static void highlightMatch(String v, float v0, float v1) {
    }

    public static int setSearchMode(boolean b) {
        return -2107293349;
    }
}
