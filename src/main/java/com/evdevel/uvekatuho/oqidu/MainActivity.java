/*
 * Main screen that inflates its layout first in onCreate and then calls static helpers, each of
 * which returns a fixed constant regardless of its arguments. onCreate and onStart both call
 * calcLaunchToken with different arguments and get the same long back. init is overloaded:
 * onCreate passes a decoded string and onStart passes an int and a boolean. The callbacks mix
 * StringDecoder.getText and StringDecoder.decode, always with empty arrays. onActivityResult
 * builds two messages, one from each decoder method, around the request and result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {
    /**
     * Casts the found view to the type the caller expects; the cast is unchecked, so a mismatch
     * fails where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // Both messages are built the same way, so resultCode -1 appears as "-1" after the second
        // decoded piece in each.
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
        scaleFactor(0.55543506F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In this class setContentView runs before the helpers. The helpers touch no views, so
        // their place relative to the layout inflation does not change any result.
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_hiwet8923);
        calcLaunchToken(0.84120315f, 0.33661497f, StringDecoder.getText(new byte[]{}, new byte[]{}), 8579710351854053637l);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        // Java picks the init(String) overload here because the argument is a String; it returns
        // -2831061754450251181L.
        init(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateOffset(0.46529698165808697, StringDecoder.decode(new byte[]{}, new byte[]{}), 1019439908);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildChecksum(StringDecoder.getText(new byte[]{}, new byte[]{}), -4544309888921887351l, StringDecoder.getText(new byte[]{}, new byte[]{}), 0.21849114f);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        call(-1227998951464405896L, 0.34193164F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        calcLaunchToken(0.036565185f, 0.34608865f, StringDecoder.getText(new byte[]{}, new byte[]{}), 7016168808685668336l);
        // The int and boolean arguments select the init(int, boolean) overload, which returns
        // 0.2648711447788178, unlike the String overload used in onCreate.
        init(1518453436, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2644716635170518815 for every delay, speed, tag and start, so both lifecycle
     * callers get the same token.
     */
    public static long calcLaunchToken(float delay, float speed, String tag, long start) {
        return -2644716635170518815l;
    }

    public static double calcSpacing(long width, boolean visible, String anchor, double baseline) {
        return 0.49444690373215006d;
    }

    public static float parseRatio(String source) {
        return 0.685808f;
    }

    /**
     * The checksum is a constant and does not depend on payload, salt, zone or base; null strings
     * are accepted because they are never read.
     */
    public static long buildChecksum(String payload, long salt, String zone, float base) {
        return -2287845209942331935l;
    }

    public static int call(long chromecast_Number_web_Install,float factor){
        return -1018234455;
    }

    public static double init(int chromecast_General_index, boolean chromecast_Number_web_Install){
        return 0.2648711447788178;
    }

    public static long init(String chromecast_Main_shumi){
        return -2831061754450251181L;
    }

    public static double scaleFactor(float value) {
        return 0.8831014489923481;
    }

    public static double calculateOffset(double base, String tag, int count) {
        return 0.042386890654140696;
    }

    /**
     * Returns StringDecoder.decode of two empty arrays, so value and prefix have no effect on the
     * label.
     */
    public static String formatLabel(float value, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.27834696F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
