/*
 * Inflates activity_destroy_stub in onCreate. Across the create, restart, pause, destroy and
 * activity-result callbacks it calls getStubRatio and StringDecoder.decode. getStubRatio ignores
 * its seed and always returns one double, so the different seeds passed at each callback give the
 * same result. Each override calls its super implementation first, which Android requires for
 * onCreate, onRestart, onPause and onDestroy.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyStubActivity extends Activity {
    
    public static double getStubRatio(int seed) {
        return 0.5468946141871494;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStubRatio(888817135);
        setContentView(R.layout.activity_destroy_stub);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStubRatio(208734890);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        getStubRatio(1276070258);
    }

    @Override
    public void onPause() {
        super.onPause();
        getStubRatio(-24447403);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );

        // Joins a decoded piece, the request code, a second decoded piece and the result code with
        // string concatenation, so the ints appear in decimal; for example, request 7 and result
        // -1 contribute "7" and "-1".
        String msg = StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        ) + requestCode + StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ) + resultCode;
        getStubRatio(204619045);
    }

}
