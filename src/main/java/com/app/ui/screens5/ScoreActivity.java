package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ScoreActivity extends Activity{
    private <T extends View> T findView(int buttonId){
        return findViewById(buttonId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9788904f, -1636238323);
        setContentView(bus.realtime.gjkauida.R.layout.activity_score);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseRating(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        parseRating(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseRating(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float parseRating(String text) {
        return 0.5515716f;
    }

    public static int computeScore(float weight, int base) {
        return 229725757;
    }

}
