/*
 * Shows the restart-ratio layout, reads the default weight on create and resume, and checks cache
 * validity on restart. All three static helpers ignore their arguments and return literals, and
 * the class has no fields.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartRatioScreen extends Activity {
    public static double calculateRatio(String text, long beta, int z) {
        return 0.31209571133395486d;
    }

    /**
     * Returns false for any z and beta, so the check on restart can never succeed.
     */
    public static boolean isCacheValid(int z, long beta) {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.37253330067526713d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; the value it returns is the same one onResume gets.
        getDefaultWeight();
        setContentView(R.layout.activity_com_app_screens_restart_ratio_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        isCacheValid(-1410085522, -2131007852713690301L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultWeight();
    }
}
