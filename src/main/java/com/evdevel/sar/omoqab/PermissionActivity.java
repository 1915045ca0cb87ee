/*
 * Shows a permission screen. onCreate and onActivityResult call computeFactor with literal values,
 * and onPause calls hasPermission. Both helpers return constants without reading any input or
 * system state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PermissionActivity extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeFactor returns 0.7582757F whatever factor, size, value or count is passed.
        computeFactor(0.60307896F, 0.51630825F, 7000696977749088550L, 33943008);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.3340165F, 0.25236183F, 3536029621887968685L, 9107276);

        // Layout is inflated after computeFactor, which touches no views.
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_dolumaj5447);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        hasPermission();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns true on every call, without consulting the platform's permission APIs or any stored
     * state.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * All four parameters are ignored; the result is always 0.7582757F.
     */
    public static float computeFactor(float factor, float originSize, long value, int count) {
        return 0.7582757F;
    }
}
