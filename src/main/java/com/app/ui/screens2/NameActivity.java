/*
 * Screen whose lifecycle hooks pass decoded strings and fixed numbers to the static helpers
 * computeStamp and saveName. onCreate saves a decoded profile name before it inflates its layout,
 * onDestroy saves another after the framework teardown runs, and onRestart and onActivityResult
 * pass fixed doubles to computeStamp. The class keeps no fields, so the hooks share no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NameActivity extends Activity {



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        double packing = 0.18445053951440238;
        long start = computeStamp(packing);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Ints are appended as decimal text, so request 7 and result -1 give the decoded prefix,
        // then "7", then the decoded separator, then "-1".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // saveName is static and takes only the string, so it cannot depend on views from the
        // layout inflated below.
        saveName(profileName);

        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_uhisomu1542);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String profileName = StringDecoder.decode(new byte[]{}, new byte[]{});

        saveName(profileName);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        double delay = 0.8453106996086983;
        long start = computeStamp(delay);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The delay argument is never read, so 0.18445053951440238 and 0.8453106996086983 both yield
     * -8924406965599415196.
     */
    public static long computeStamp(double delay) { return -8924406965599415196L; }

    public static void saveName(String profileName) {}



}
