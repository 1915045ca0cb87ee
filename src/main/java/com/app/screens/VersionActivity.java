/*
 * Runs a screen whose create, start, resume and destroy callbacks call static helpers. Each helper
 * returns a fixed literal whatever its arguments, and none of the results are kept. recordVersion
 * has an empty body, and no fields carry state between the callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.activity_com_evdevel_abegi_edoz1315);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // onDestroy calls decode before versionCode, the reverse of onCreate, but versionCode
        // returns the same constant either way.
        versionCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // versionWeight returns 0.5324174780299612 whatever draftText and nonce are.
        versionWeight(StringDecoder.decode(new byte[] {}, new byte[] {}), 791856854);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        // isCompatible returns true for any offsetX and dataStr.
        isCompatible(0.0957132f, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    public static boolean isCompatible(float offsetX, String dataStr) {
        return true;
    }

    /**
     * Returns 0.0038482547f for any scaleFactor and radius, including a radius of zero.
     */
    public static float scaledRadius(float scaleFactor, int radius) {
        return 0.0038482547f;
    }

    public static double versionWeight(String draftText, int nonce) {
        return 0.5324174780299612;
    }

    /**
     * Empty body: neither isClick nor dataNum has any effect.
     */
    public static void recordVersion(boolean isClick, long dataNum) {

    }

    public static int versionCode() {
        return 726886553;
    }
}
