package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    public static double getScore() {
        return 0.7616761592906647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double getScoreRet = ScoreActivity.getScore();
        setContentView(R.layout.activity_com_evdevel_wodolu_xefabo531);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
double getScoreRet = ScoreActivity.getScore();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
StringDecoder.decode(new byte[]{}, new byte[]{});
double getScoreRet = ScoreActivity.getScore();
    }

}
