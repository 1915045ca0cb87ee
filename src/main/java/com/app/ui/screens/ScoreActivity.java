package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.text.codec.StringDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8240614F);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_nez8752);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50232226F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.035473406F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86099887F);
    }

    @Override
    public void onResume() {
        super.onResume();
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07180667F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double score(String text, float factor) {
        return 0.5332554783113296;
    }
}
