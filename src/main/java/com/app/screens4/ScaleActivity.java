package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity  {

    public static String buildTitle(float ratio, String text, boolean flag, double scale) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
    public static double computeMargin(float ratio, String text) {
return 0.34065766682748666;
}
    public static int computeHeight(boolean flag, long seed, String text) {
        return -310123887;
}
    /**
     * Returns one double for any ratio, so the different values passed from onCreate and onStart
     * give the same result.
     */
    public static double computeScale(double ratio) {
return 0.2924450489762166;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeScale(0.5701302146038879);
setContentView(R.layout.activity_com_app_screens_scaleactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onPause() {
        // The decoded string passed as text is produced before computeHeight runs; the flag, seed
        // and text do not change its result.
        super.onPause(); computeHeight(true, -3968754484866889242L,
    StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onStart() {
        super.onStart(); computeScale(0.8189392148570621);

StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onRestart() {
        super.onRestart();
computeMargin(0.5064271F, StringDecoder.decode(new byte[]{}, new byte[]{}))

;
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}
}
