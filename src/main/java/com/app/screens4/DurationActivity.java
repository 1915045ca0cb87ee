package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationActivity extends Activity  {

    /**
     * Returns the same long whatever the scale, count or flag.
     */
    public static long computeDuration(double scale, int count, boolean flag) {
        return 8731068765903051175L;
}
    public static boolean isExpired(long seed, float ratio) {
return true;
}
    public static String buildLabel() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_app_screens_durationactivity);
computeDuration(0.568614394685736, 1927230659, false);
StringDecoder.decode(new byte[]{}, new byte[]{});
;
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 181601565);
        StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onPause() {
        super.onPause();
computeDuration(0.20996354049050658, 658970667, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
;
        ignoreValues(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1404831553);
        StringDecoder.decode(new byte[]{}, new byte[]{});
}
    @Override
    public void onDestroy() {
        super.onDestroy();
StringDecoder.decode(new byte[]{}, new byte[]{});
buildLabel();
;}

    @Override
    public void onRestart() {
        super.onRestart();
        longFromFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so neither the text nor the int reaches anything; the decode call in the
     * caller's argument list still runs before this method is entered.
     */
    public static void ignoreValues(String text, boolean flag, int value) {
    }

    /**
     * Returns one constant for both flag values.
     */
    public static long longFromFlag(boolean flag) {
        return 3442977654174742893L;
    }
}
