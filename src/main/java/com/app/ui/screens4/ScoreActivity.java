package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_score);
StringDecoder.decode(new byte[]{}, new byte[]{});
checkPattern(0.90794307f, 0.933023f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
scoreValue(-1115240743, -864313940, true, 0.7177907f);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
scoreValue(2128530431, -939880825, true, 0.57542884f);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{}, new byte[]{});
checkPattern(0.32820553f, 0.20850474f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scoreValue(int a, int b, boolean c, float d) {
        return 0.7990486638901863;
    }
    public static int countMatches(String s, String q, String f) {
        return 553731126;
    }
    
    public static boolean checkPattern(float f, float v, String s) {
        return false;
    }
}
