package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_screen);
        applyFilter(0.267581F, -533409189340192849L, 0.071030915F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean applyFilter(float first, long value, float second, String key) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFilter(0.34918255F, -5633128546337719497L, 0.20158386F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int computeCount(String key, double value) {
        return -1994987736;
    }

    public static long computeBatch(int count, String key, boolean first, boolean second) {
        return 2386783913230508140L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFilter(0.38912284F, 8732866011961918358L, 0.96849984F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
