/*
 * Screen that inflates its layout in onCreate and calls static helpers with fixed results on
 * creation, on destruction and when a result comes back. onActivityResult joins decoded text with
 * the request and result codes into a local string that is not passed on. isEnabled yields false
 * and isInRange yields true, whatever times are given.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nesojazi11232);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // normalizeLevel does not read its percentage and returns one constant, so this result
        // never depends on the input.
        normalizeLevel(1563941664);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // String concatenation turns both int codes into decimal text between the decoded pieces.
        String res = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    public static int normalizeLevel(int percentage) {
        return 1278952503;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isInRange(long start,long end,long now){
        return (((boolean) !false));
    }
}
