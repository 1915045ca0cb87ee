package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.strings.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.assembleStatus_0();
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity.assembleStatus_8(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity.assembleStatus_6(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.assembleStatus_0();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void assembleStatus_6(String first, String second) {}

    public static int assembleStatus_8(String text) {
        return -62484512;
    }

    public static int assembleStatus_0() {
        return 259448236;
    }
}
