/*
 * An Android activity that inflates its layout in onCreate. In each callback it overrides, it
 * calls the static check helper with a fixed token and calls StringDecoder.decode on two empty
 * byte arrays. No fields carry state between callbacks. Each override calls its superclass method
 * before doing its own work.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class EighthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, because the base class must set up the window
        // first.
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_amehilo1223);
        check(-9030790669876094825L,true);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Ignores both arguments and returns false, so callers get the same answer every time.
     */
    public static boolean check(long token,boolean flag) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        check(2887613016358296288L,true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        check(-3818503761665719035L,true);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(2364926386516131577L,true);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Concatenation turns each int into decimal text after a decoded part. For requestCode 3
        // and resultCode -1, the digits "3" and then "-1" are appended in that order.
        String s = (StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }
}
