package com.app.ui.screens11;

import android.app.Activity;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class SearchActivity extends Activity {

    public static boolean validateInput(float threshold, long mask, String tag) {
        return true;
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        decode(new byte[]{}, new byte[]{});
        validateInput(0.7637916f, -1477966313220919946L, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(0.40495735f, -5827485712605675853L, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        validateInput(0.22906911f, 2081964516319944191L, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
        validateInput(0.9817654f, -2743113577973603044L, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(0.051727235f, 6544620276009460645L, decode(new byte[]{}, new byte[]{}));
        decode(new byte[]{}, new byte[]{});
    }
}
