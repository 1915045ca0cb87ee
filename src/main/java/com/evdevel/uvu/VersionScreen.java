/*
 * Activity that calls versionCode in onCreate, onStart, onResume and onRestart, each followed by
 * StringDecoder.decode, and sets its layout in onCreate after the first call. versionCode returns
 * 1274615037 every time.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VersionScreen.versionCode();
        this.setContentView(R.layout.activity_com_evdevel_uvu_req6830);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart calls decode twice after versionCode; both calls take the same empty arrays.
        VersionScreen.versionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        VersionScreen.versionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        VersionScreen.versionCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int versionCode() {
        return 1274615037;
    }

    /**
     * Returns false for any factor, flag and longs.
     */
    public static boolean isActive(double factor, boolean flag, long first, long second) {
        return false;
    }
}
