package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class IndexScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexScreen.pickIndex(false, 0.85512424F);
        setContentView(R.layout.activity_index_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static int pickIndex(boolean flag, float value) {
        return 139109371;
    }

    @Override
    public void onStart() {
        super.onStart();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        IndexScreen.interpolate(-25929424, 0.9866233F, 0.798217F);    }

    @Override
    public void onResume() {
        super.onResume();
        IndexScreen.interpolate(144632235, 0.82134795F, 0.34286374F);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});    }

    public static float interpolate(int seed, float low, float high) {
        return 0.057258308F;
    }
}
