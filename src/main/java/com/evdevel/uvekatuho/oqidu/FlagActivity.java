/*
 * An Android screen that shows a layout, calls static helpers from onCreate and onRestart, and
 * runs StringDecoder calls in each callback. The helpers ignore their arguments and give back
 * fixed results, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view from the layout.
        checkFlag(0.38568515395602443, -6346118781730857110L, 0.21820565248870039, 0.7330496F);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_gamuf8954);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the stopped activity comes back, before onStart, so this call
        // is skipped on first launch.
        recordNote(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6335889254084668, true, 0.4348587830980659);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});


        // requestCode and resultCode are turned into decimal text by string concatenation.
        String debugLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Gives the same int for any input.
     */
    public static int pickIndex(float user, boolean met, float intensity) {
        return 1704712299;
    }

    /**
     * Returns at once, so a call has no effect.
     */
    public static void recordNote(String userId, double event, boolean activityToken, double met) {
        return ;
    }

    /**
     * Always gives false, whatever the arguments.
     */
    public static boolean checkFlag(double user, long met, double url, float converted) {
        return false;
    }
}
