package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.util.text.StringDecoder;

public class MenuScreen extends Activity {

    public static String buildLabel(int level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readToken(String text, double weight, long seed) {
        return -1268136083685079614L;
    }

    public static boolean matchPattern(boolean value, double score, String query, double level) {
        return false;
    }

    public static float readOffset() {
        return 0.37199754f;
    }

    public static float readLevel() {
        return 0.15321678f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(714369204);
        setContentView(R.layout.activity_com_evdevel_abegi_hifiy7466);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(977436510);
    }
}
