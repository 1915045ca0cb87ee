package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class PrefsActivity extends Activity{
    private <T extends View> T findView(int buttonId){
        return findViewById(buttonId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.992421f, util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}), -1151747696, 2917781789575672298L);
        setContentView(bus.realtime.gjkauida.R.layout.activity_prefs);
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean validateInput(float limit, String input, int count, long id) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        checkKey(util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkKey(String key) {
        return true;
    }

    public static float compareText(String first, String second) {
        return 0.6173321f;
    }
}
