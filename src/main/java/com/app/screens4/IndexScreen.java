/*
 * An activity that inflates activity_index_screen and then calls scanWindow in onCreate. It also
 * calls lookupIndex in onActivityResult and in onPause, passing decoded labels and long constants.
 * Both helpers return fixed numbers regardless of their input.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_index_screen);
        // scanWindow runs after setContentView, so the layout is already inflated when it is
        // called.
        scanWindow(0.9859061014177456, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), false, -6842429181007543903L);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        // The string holds the request code and then the result code as decimal text, each
        // preceded by a decoded piece.
        String msg = StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + resultCode;
        // lookupIndex runs after the message is built, with different long constants from those
        // used in onPause.
        lookupIndex(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), -2863405072771684341L, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), -6110066300742514623L);
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupIndex(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), -3576809449180621800L, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), -7203845027439026781L);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -508280742 for every label, stamp, tag and version; null labels are never read.
     */
    public static int lookupIndex(String label, long stamp, String tag, long version) {
        return -508280742;
    }

    /**
     * Returns -8456939705739535844L regardless of a, label, flag and stamp.
     */
    public static long scanWindow(double a, String label, boolean flag, long stamp) {
        return -8456939705739535844L;
    }

}
