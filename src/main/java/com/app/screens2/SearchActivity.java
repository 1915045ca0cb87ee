package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyPosition(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_search);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyPosition(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyLatitude(-1947299126, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyLatitude(1873467339, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void dummyPosition(String text, String label, String query) {}

    public static long dummyLatitude(int count, boolean flag, boolean enabled) {
        return -8867804347861312048L;
    }

    public static boolean dummyRang(float alpha, String text, long num) {
        return false;
    }

    public static float dummyAltitude() {
        return 0.31287348F;
    }
}
