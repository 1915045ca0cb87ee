package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeDelay(-4172304778885908217L, 0.7964278F, 2010224048);
setContentView(R.layout.activity_com_app_screens_delayactivity);
StringDecoder.decode(new byte[]{}, new byte[]{});

;}
    @Override
    public void onResume() {
        super.onResume(); computeDelay(8878429837230661078L, 0.035556674F, 131294361);

StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    @Override
    public void onStart() {
        super.onStart(); computeDelay(807689281048599176L, 0.99121255F, 221326913);

StringDecoder.decode(new byte[]{}, new byte[]{});
;}
    /**
     * Ignores all four parameters and returns the decode result, so the seed, ratio and scale
     * given in onRestart do not change the label.
     */
    public static String formatLabel(long seed, float ratio, double scale, String text) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
    public static float computeFraction(boolean flag, boolean other, long seed) {
return 0.7932935F;
}
    public static boolean isEnabled() {
return false;
}
    public static float computeRatio() {
return 0.56833154F;
}
    /**
     * Returns one fixed long; the three arguments passed from onCreate, onResume and onStart make
     * no difference.
     */
    public static long computeDelay(long seed, float ratio, int count) {
return -4606915537382839799L;
}
    @Override
    public void onRestart() {
        super.onRestart(); formatLabel(8358072634143548496L, 0.21949881F, 0.7115251270325179,
    StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
}
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
return findViewById(id);
}
}
