/*
 * Activity that calls its static helpers from five lifecycle callbacks: mix in onCreate, scoreOf
 * in onStart and onActivityResult, and combine in onRestart and onResume, each next to a
 * StringDecoder.decode call. Every helper returns one fixed value whatever its arguments, so the
 * values passed in the callbacks do not change what is returned.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity {
    /**
     * Returns 0.2541995f for any items string, null included.
     */
    public static float scoreOf(final String items)
    {
        return 0.2541995f;
    }

    /**
     * Returns 438244477 regardless of data, name and index.
     */
    public static int pickIndex(final boolean data, final double name, final int index)
    {
        return 438244477;
    }

    /**
     * The result is StringDecoder.decode of two empty arrays; failCount, type, data and user are
     * not read.
     */
    public static String describe(final double failCount, final String type, final String data, final String user)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 3375912758620749611L for any four ints. Nothing is added or multiplied, so the large
     * arguments cannot overflow.
     */
    public static long combine(final int user, final int size, final int event, final int base)
    {
        return 3375912758620749611L;
    }

    /**
     * Returns 1887058188079235382L for any session and count.
     */
    public static long mix(final long session, final long count)
    {
        return 1887058188079235382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mix(-7532761126624784575L, -6455112951222240913L);
        setContentView(R.layout.activity_com_app_ui_screens_search_activity4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between two decoded pieces, e.g.
        // 5 and -1 add "5" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        combine(-2087385340, 660311266, 1206769356, -530848026);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Here decode runs before combine, the reverse of onRestart. combine only returns a
        // constant, so swapping them would not change its result.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        combine(-1003031604, 538213320, -1477177684, -1230037124);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
