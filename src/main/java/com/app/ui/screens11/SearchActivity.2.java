package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_gewekuwome4228);
        buildKey(359519556, 0.71732414f, -1687557788, -3118356522315736180L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(-1015750006, 0.6653236f, 1161727904, -72009427123790862L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}

    public static int countMatches(double value, String key, long limit, boolean exact) {
        return -547968691;
    }

    public static float getWeight() {
        return 0.71742857f;
    }

    public static void logEvent(long time, String message, boolean flush) {
    }

    public static String buildKey(int first, float weight, int second, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickIndex(double value, float weight, String key, boolean enabled) {
        return -1819674563;
    }
}
