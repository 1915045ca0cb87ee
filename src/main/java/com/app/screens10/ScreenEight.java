/*
 * Android screen that inflates its layout once in onCreate. Each lifecycle callback it overrides
 * first runs the platform's own version, then reads the constant from getVersion and calls
 * StringDecoder with two empty byte arrays. No field is shared, so the callbacks do not depend on
 * the order in which they run.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenEight extends Activity {

    /**
     * Returns the same long on every call; no field or argument feeds it.
     */
    public static long getVersion() {
        return 2758813223879815147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long version = getVersion();
        setContentView(R.layout.activity_screen_eight);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getVersion();
    }

    @Override
    public void onPause() {
        super.onPause();
        long version = getVersion();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        long version = getVersion();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenation turns req and res into decimal text, and each is preceded by one decoded
        // piece. With req 7 and res RESULT_OK (-1), the text ends with 7, then the second piece,
        // then -1.
        String msg = StringDecoder
                .decode(new byte[] {}, new byte[] {})
                + req
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + res;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long version = getVersion();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
