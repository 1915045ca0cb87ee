/*
 * Activity screen that sets its layout in onCreate and runs two static checks when it is created,
 * restarted and resumed, without keeping their boolean results. Both checks ignore their arguments
 * and return false. Each of these lifecycle callbacks also makes a StringDecoder.decode call on
 * empty byte arrays.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed runs before setContentView, so it cannot rely on any view from this screen's
        // layout.
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_nemog8832);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        isReady(-1846608391, 0.6697792f, -1701078459, 0.23627555f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whatever the four arguments are, so onResume's call always gets false.
     */
    public static boolean isReady(int sampleRate, float quality, int sampleRate2, float quality2) {
        return false;
    }

    /**
     * Ignores type and isFirst and returns false, so the calls in onCreate and onRestart both get
     * false.
     */
    public static boolean isAllowed(String type, boolean isFirst) {
        return false;
    }
}
