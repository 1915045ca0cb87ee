/*
 * An Android screen whose lifecycle callbacks call static helpers returning fixed double or long
 * constants, with StringDecoder.decode calls on empty byte arrays between them. request is called
 * from onActivityResult and onDestroy with different ints, computeKey from onCreate after the
 * layout is set, and repeatValue from onResume. No fields exist, so no value passes from one
 * callback to another.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValueScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int passed to request does not change its return value.
        request(-1205064460);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_acusapapup7339);
        // computeKey ignores the decoded config and returns -8594397871742697994L.
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        request(-2042927774);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // repeatValue returns 5723284064826247394L whether enabled is true or false and for any
        // index.
        repeatValue(true, -1266609217);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6191468518387864 for every rate, e.g. -1205064460 and -2042927774 alike.
     */
    public static double request(int rate) {
        return 0.6191468518387864;
    }

    /**
     * Returns 6848332322337424558L regardless of scale, success and selected.
     */
    public static long renderImage(long scale, String success, boolean selected) {
        return 6848332322337424558L;
    }

    public static long computeKey(String config) {
        return -8594397871742697994L;
    }

    public static long repeatValue(boolean enabled, int index) {
        return 5723284064826247394L;
    }
}
