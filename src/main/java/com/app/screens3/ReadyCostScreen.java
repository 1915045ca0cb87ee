/*
 * Shows the ready-cost layout and, across create, resume, pause, restart and activity results,
 * calls the ready setter, the ready check and the string decoder. The setter has an empty body and
 * the check always returns true, so the false, true and false calls made in create, resume and
 * restart leave nothing behind, and no field carries a ready flag between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyCostScreen extends Activity {
    /**
     * Returns true for any factor, threshold and id.
     */
    public static boolean checkReady(float factor, double threshold, long id) {
        return true;
    }

    /**
     * All four arguments are ignored; the double result is fixed.
     */
    public static double estimateCost(long id, long offset, double delta, long count) {
        return 0.42260933526289435d;
    }

    /**
     * Empty body, so the flag passed in is discarded.
     */
    public static void setReady(boolean ready) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_app_screens_ready_cost_screen);
        setReady(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        setReady(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        checkReady(0.48619187F, 0.8252461269650347d, 6980924077866304514L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        setReady(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two int codes become decimal text by string concatenation; for example, requestCode
        // 3 and resultCode -1 give the first decoded text, then "3", then the second decoded text,
        // then "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        checkReady(0.96994704F, 0.27772112580753605d, 4020936765444415605L);
    }
}
