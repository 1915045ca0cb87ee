package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchScreen extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(-1114693344, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33369788250146626d, 0.7010761632403629d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(3264110640325402997L);
        setContentView(R.layout.activity_search_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeIndex(long value) {
        return -4244087597072474494L;
    }

    public static int computeScore(int count, String key, double first, double second) {
        return 1944982555;
    }

    public static long readToken() {
        return 8502039407720762033L;
    }

    public static String buildQuery(long first, float factor, boolean enabled, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
