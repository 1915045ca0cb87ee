package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(bus.realtime.gjkauida.R.layout.activity_theme);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float getDefaultAlpha() {
        return 0.5257308f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearState();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void clearState() {
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultAlpha();
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeWeight(boolean first, boolean second) {
        return 0.7621398838102287;
    }
}
