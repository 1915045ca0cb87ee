/*
 * Sets up a chart screen from its layout, then on create and on a returned result calls a static
 * helper with fixed long arguments and calls StringDecoder.decode with two empty byte arrays. Each
 * of the three static helpers returns a fixed constant whatever it is given, so nothing on this
 * screen depends on the values passed in.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChartActivity extends Activity {

    /**
     * Returns the same double for any three longs, so the arguments have no link to the result.
     */
    public static double scaleValue(long first, long second, long third) { return 0.3793752428428905; }
    public static boolean isVisible(float alpha) { return false; }
    public static int computeIndex(String s, boolean flag, float weight, long id) { return -2127254249; }

     /**
      * Lets callers pick the view type by assignment instead of casting the result of
      * findViewById.
      */
     private <T extends View> T findView(int id) {
        return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate and before any lookup through findView.
        setContentView(R.layout.activity_com_busapp_screens_chart);
        scaleValue(1316994847745007979L, -342779202430041449L, 2352835622857848603L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(114200350836607665L, 5344012622380298835L, 7852266642936708014L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // Joins decoded text, the request code, more decoded text and the result code, in that
         // order; requestCode 3 and resultCode -1 put "3" before "-1".
         String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                 + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
}
