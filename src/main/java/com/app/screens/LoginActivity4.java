/*
 * An Activity whose lifecycle callbacks each call the superclass first, then one of hashKey,
 * computeWeight or computeScale, often together with StringDecoder.decode. The results stay in
 * locals. Each helper returns a fixed value whatever it is given, and logEvent has an empty body.
 * Because of this, the order in which the callbacks run does not change any result. The class
 * holds no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {

    /**
     * Returns one long constant for any k, including null, since k is never read.
     */
    public static long hashKey(String k) {
        return 7617777535284972902L;
    }

    /**
     * code is ignored, so every call returns the same float.
     */
    public static float computeScale(long code) {
        return 0.7126809f;
    }

    /**
     * None of the four parameters is read, so each call returns the same double.
     */
    public static double computeWeight(long rate, double score, boolean enabled, int flags) {
        return 0.38049222261896487;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void logEvent(String name, String count, int d, double e) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout is set after hashKey, which does not depend on any view.
        setContentView(R.layout.activity_com_evdevel_abegi_xex11558);
        String fp = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long err = hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String span = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String gate = StringDecoder.decode(new byte[]{}, new byte[]{});
        double jai = computeWeight(-5058860952593754173L, 0.09696062458006605, false, 38780353);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The float from computeScale is widened to fit the double local.
        double entropy = computeScale(-7578967187419972551L);
        String seg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String ex1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation writes requestCode and resultCode in decimal between the decoded
        // pieces.
        String rb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        double x1 = computeWeight(-8954210185600096899L, 0.699385585857638, true, 1473669267);
    }
}
