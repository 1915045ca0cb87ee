package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7004875359742874d, -5414150306306254365L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_piquta9943);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeLimit(double factor, long base, String label) {
        return 0.17805833f;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordResult(-3613002502712275962L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordResult(long id, boolean success, String result) {
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.46648824f, 0.7226722f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(float x, float y) {
        return 0.17375124f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordResult(-110466412979057380L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordResult(4369630649947495727L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount(boolean flag) {
        return 1813282085;
    }
}
