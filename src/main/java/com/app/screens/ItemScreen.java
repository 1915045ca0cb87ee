package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.util.text.StringDecoder;

public class ItemScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeItem(1868314794, 0.3083744f, 0.10111959792588687D);
        setContentView(R.layout.activity_item_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5272578417027282D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeItem(-2013360756, 0.6533019f, 0.3532964438467453D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        describeItem(687170439, 0.84216213f, 0.6144413242197005D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTitle(String s, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String joinParts(String s, String s1, String s2, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeItem(int i, float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
