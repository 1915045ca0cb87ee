/*
 * An activity that inflates its layout on creation and, in its start, pause, destroy and result
 * callbacks, calls static helpers that return constants regardless of their arguments.
 * onActivityResult also joins decoded text with the request and result codes into local strings.
 * With no fields, nothing computed in one callback reaches another, and each helper gives the same
 * value no matter which callback calls it or how often.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    /**
     * The two strings, the flag and the seed have no effect: every call returns the same float,
     * whichever callback makes it.
     */
    public static float computeFactor(String first, String second, boolean flag, int seed) {
        return 0.7202885f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the request code, result code and Intent to Activity unchanged before doing
        // anything else.
        super.onActivityResult(requestCode, resultCode, data);

        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, -653819779);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // String concatenation renders both int codes as decimal text. For requestCode 3 and
        // resultCode -1, the string is the first decoded piece, then "3", then the second piece,
        // then "-1".
        String tokenValue = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getScale(0.051098943f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_enoye3867);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildTitle never reads its arguments, so the id, ratio, flag and decoded text passed
        // here do not shape its result.
        buildTitle(144031254, 0.6760881943049767, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1932754441);
    }

    @Override
    public void onPause() {
        super.onPause();

        computeFactor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1513861391);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one float for every combination of key, seed, flag and weight.
     */
    public static float getScore(String key, long seed, boolean enabled, float weight){
        return 0.46262473f;
    }

    public static String buildTitle(int id, double ratio, boolean enabled, String text){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so no call has any effect on its arguments or on the class.
     */
    public static void trackEvent(long id, String name, double first, double second){}

    /**
     * Returns the same double for any factor, including the 0.051098943f passed from
     * onActivityResult.
     */
    public static double getScale(float factor){
        return 0.2363637346509646;
    }

    @Override
    public void onStart() {
        super.onStart();
        getScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 6978595658288360558L, true, 0.606779f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
