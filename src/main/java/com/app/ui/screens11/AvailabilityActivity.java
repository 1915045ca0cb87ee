/*
 * Shows one layout and, on create, start, resume and activity results, calls two static helpers
 * whose answers never depend on their arguments, next to calls to StringDecoder.decode with empty
 * byte arrays. The class has no fields, so no state carries between lifecycle callbacks and each
 * callback works on its own.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AvailabilityActivity extends Activity {

    /**
     * Ignores both arguments and returns the same negative constant on every call, so the caller
     * learns nothing from enabled or factor.
     */
    public static int getStatusCode(boolean enabled, float factor) {
        return -685887190;
    }

    /**
     * Returns true for any ratio, flag or stamp.
     */
    public static boolean isAvailable(float ratio, boolean enabled, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView comes after super.onCreate, as Activity requires; the availability check
        // before it has no effect on which layout is shown.
        AvailabilityActivity.isAvailable(0.9051751f, false, 3534194776426406988L);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_otoqifi7166);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AvailabilityActivity.getStatusCode(true, 0.28420568f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resultText joins two decoded pieces with the request code and then the result code, in
        // that order, and it is only a local that ends with the method.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AvailabilityActivity.getStatusCode(true, 0.22417241f);
    }

    @Override
    public void onResume() {
        super.onResume();
        AvailabilityActivity.getStatusCode(false, 0.9711572f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
