/*
 * An Android activity that shows one fixed layout. In onCreate, onActivityResult, onPause and
 * onDestroy it calls the platform super method first, then some of its own static helpers and
 * StringDecoder.decode. None of the helpers reads its arguments or keeps state, so apart from the
 * super calls the only visible effect is the layout inflated in onCreate.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthPageActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logState has an empty body, so this call changes nothing whatever the flag, id and
        // factor are.
        logState(false, -1699429868, 0.94124967F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The result is decoded text, then requestCode, more decoded text, then resultCode. For
        // codes 3 and -1 it reads piece1 + "3" + piece2 + "-1". The local goes out of scope
        // without being read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9983685F);
        // setContentView comes after super.onCreate, as Activity requires, so any later view
        // lookup searches this layout.
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_beboqafa8828);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46497655F);
    }

    /**
     * Returns the same double whatever token, seed and ratio hold.
     */
    public static double computeRatio(String token, String seed, float ratio) {
        return 0.24399179157003814;
    }

    public static int resetFlag(boolean state) {
        return -311393206;
    }

    public static long nextToken(int salt, float mix) {
        return -8246247018023792966L;
    }

    public static void logState(boolean valid, int id, float factor) {}

}
