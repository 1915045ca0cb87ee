package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SplashActivity extends Activity {

    public static double computeLevel(boolean flag, String label, int count, long timestamp) {
        return 0.34611717540024634;
    }
    public static int selectOption(int count, String key, int level) {
        return 779550643;
    }
    public static int resolveStatus(int count, int level) { return 1941001023; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_com_evdevel_cojowu_anupoxozu8335);
            resolveStatus(621226988, -1840472109);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onResume() {
            super.onResume();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            resolveStatus(1848867503, 1380740183);
         }

    @Override
        public void onStart() {
            super.onStart();
            resolveStatus(-1629456623, -1124761462);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
