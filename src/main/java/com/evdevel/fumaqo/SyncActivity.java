/*
 * Android screen for the sync layout. onCreate calls resolveSyncCode, while onStart and onDestroy
 * call buildSyncToken with opposite flags and different fixed seeds, and each callback also calls
 * StringDecoder.decode on empty byte arrays. resolveSyncCode returns a constant and neither helper
 * stores anything, so no state links the callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SyncActivity extends Activity {
    public static String buildSyncToken(boolean enabled, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveSyncCode(long seed, int code) {
        return -591440245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSyncCode(2958400827909922249L, -914437512);
        setContentView(R.layout.activity_com_app_screens_sync);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSyncToken(false, 879041348479402957L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildSyncToken(true, 8421034332185659919L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
