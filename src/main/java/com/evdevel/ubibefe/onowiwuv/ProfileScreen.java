/*
 * Activity that shows the profile layout. In onCreate, onDestroy and onActivityResult it calls
 * fixedLong, which returns a constant, and then StringDecoder.decode with empty byte arrays. The
 * fixedLong result is never stored, so each callback stands alone.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    /**
     * Takes no arguments and always returns this long.
     */
    public static long fixedLong() {
        return 3547102274014162017L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        fixedLong();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The result and request codes are converted to decimal text and joined between two
        // decoded pieces.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        // The layout must be set after super.onCreate for findView to find anything.
        setContentView(R.layout.activity_profile_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedLong();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast to T happens at the caller, and an id that is not in the current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
