/*
 * A screen that resolves a title in onCreate and reads a cache duration in onPause and onDestroy.
 * Both helpers are static and ignore their argument, so each call returns the same result.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    /**
     * Returns 1050180374441772078L whether logging is on or off.
     */
    public static long getCacheDuration(boolean logEnabled) {
        return 1050180374441772078L;
    }

    /**
     * The title passed in is not read; the result comes from decoding empty arrays.
     */
    public static String resolveTitle(String title) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_deyiluf4848);
        resolveTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, and false is passed just as in onPause.
        getCacheDuration(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCacheDuration(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
