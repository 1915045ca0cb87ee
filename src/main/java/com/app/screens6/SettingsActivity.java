/*
 * Settings screen that loads activity_settings in onCreate and calls prepareViews after it.
 * prepareViews has an empty body and is called again in onActivityResult. Other callbacks call
 * buildLabel, computeRatio, computeDelay and measureLevel, which return literals or decode results
 * without reading their arguments. No fields exist, so nothing set in one callback is visible in
 * another.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    /**
     * id, name and suffix are ignored; the label is whatever decode returns for two empty arrays.
     */
    public static String buildLabel(int id, String name, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * factor, text and seed do not affect the result of 0.3652030630916181.
     */
    public static double computeRatio(float factor, String text, long seed) {
        return 0.3652030630916181;
    }

    /**
     * Returns decode's output for empty arrays whatever scale and flag are passed.
     */
    public static String formatScale(float scale, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1042676403, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_settings);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // prepareViews runs after setContentView, but its empty body looks up no views.
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeRatio(0.12302768F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3390917894700201577L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // s and message are built the same way with separate decode calls: for requestCode 3 and
        // resultCode -1 each holds decoded text, "3", decoded text, "-1".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        prepareViews();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.011148691F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                3118345962015977651L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeDelay ignores start and end and returns 3220299215086475281L.
        computeDelay(0.687214F, 0.47203696F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // measureLevel gets true here and false in onPause; both return 0.48479062F.
        measureLevel(true, -1752801733, StringDecoder.decode(new byte[]{}, new byte[]{}), 5823655319341366619L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        measureLevel(false, -399257815, StringDecoder.decode(new byte[]{}, new byte[]{}), 1762055302814182144L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float start, float end) {
        return 3220299215086475281L;
    }

    public static float measureLevel(boolean enabled, int level, String label, long timestamp) {
        return 0.48479062F;
    }

    /**
     * Empty body, so calling it from onCreate and onActivityResult changes nothing.
     */
    public static void prepareViews() {
    }
}
