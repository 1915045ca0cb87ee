package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    public static boolean validateInput(String raw, String key, float threshold, float scale) {
        return false;
    }

    public static float getLoadFactor() {
        return 0.78112847f;
    }

    public static int getMaxItems() {
        return 178193184;
    }

    public static void resetTimer(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int items = getMaxItems();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ozufuxa11160);

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        float factor = getLoadFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean ok = validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85964274f, 0.06278199f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
