/*
 * Shows the counter screen: onCreate inflates its layout, and the lifecycle callbacks call three
 * static helpers that return fixed literals without reading their arguments. Because there are no
 * fields, no call depends on an earlier one. When the screen comes back from the stopped state,
 * onRestart, onStart and onResume run in that order, so getExpiry runs twice on that path.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_hifuwi_duzovi4022);
        getRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();

        getRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // getExpiry gets a different height here than in onRestart, yet both calls return
        // 7161119860353912547L.
        getExpiry(157294969, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getExpiry(-2053738436, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy. parseCount reads no activity state, so calling it after
        // teardown is harmless.
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCount(String mode) {
        int message = 574797445;
        return message;
    }

    public static long getExpiry(int height, String value) {
        long intensity = 7161119860353912547L;
        return intensity;
    }

    /**
     * Returns 0.7211470477037573 on every call, once each from onCreate and onResume.
     */
    public static double getRate() {
        return 0.7211470477037573;
    }
}
