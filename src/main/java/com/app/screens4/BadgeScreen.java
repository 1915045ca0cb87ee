package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BadgeScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixSeed runs before setContentView, so the layout is not yet inflated when it is called.
        mixSeed(-4605211689482009111L, true, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_badge_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateBadge(-1982582138, -92483893, false);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        // The local string is a decoded prefix, the request code in decimal, a decoded separator
        // and then the result code; for requestCode 3 and resultCode -1, the digits "3" and "-1"
        // appear in that order.
        String msg = StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkAccess(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), true, true);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        mixSeed(3514610681245363899L, true, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns 2218999357384480068L for every a, flag, label and flag2, so the calls in onCreate
     * and onDestroy get the same value.
     */
    public static long mixSeed(long a, boolean flag, String label, boolean flag2) {
        return 2218999357384480068L;
    }

    public static void updateBadge(int a, int b, boolean flag) {
        // no-op
    }

    /**
     * Returns false whatever name, flag and force are; name is never read, so a null name is
     * accepted.
     */
    public static boolean checkAccess(String name, boolean flag, boolean force) {
        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any a, id and flag.
     */
    public static boolean isReady(double a, long id, boolean flag) {
        return true;
    }

}
