/*
 * Android screen that inflates its layout in onCreate. It fetches a name from decodeName on create
 * and on activity result, and a level from computeLevel on start. StringDecoder is also called
 * directly next to each helper. The helpers hold no state, and their outputs never depend on their
 * arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenTwelve extends Activity {

    /**
     * Calls the decoder on two empty arrays each time; nothing is cached between calls.
     */
    public static String decodeName() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns one fixed float whatever index, offset, flag and shift are.
     */
    public static float computeLevel(int index, long offset, boolean flag, int shift) {
        return 0.14465916f;
    }

    /**
     * Returns false for any shift, scale, delta and phase.
     */
    public static boolean checkFlag(int shift, double scale, float delta, long phase) {
        return false;
    }

    public static float getOffset() {
        return 0.35409164f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        String name = decodeName();
        setContentView(R.layout.activity_screen_twelve);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each restart, so this constant is fetched on
        // every start.
        float lvl = computeLevel(1394779838, 5787695835948870001L, false, 1690866326);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        String name = decodeName();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The ints become decimal text, so req 1 and res -1 give: first piece, "1", second piece,
        // "-1".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + req
                + StringDecoder
                        .decode(new byte[] {}, new byte[] {}) + res;
    }

}
