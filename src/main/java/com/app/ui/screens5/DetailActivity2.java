package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class DetailActivity2 extends Activity{
    private <T extends View> T findView(int buttonId){
        return findViewById(buttonId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(bus.realtime.gjkauida.R.layout.activity_detail2);

        parseCount(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3001395f);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long parseCount(String text, float factor) {
        return 2986755952652906748L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkStatus(-4734419520431854598L, 0.088727474f);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkStatus(long code, float threshold) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        measureScore(0.20419186f, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24106401f);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float measureScore(float start, String label, float end) {
        return 0.08386153f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
