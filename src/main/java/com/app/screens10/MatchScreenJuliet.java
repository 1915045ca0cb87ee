/*
 * Activity that shows the activity_match_screen_juliet layout. On create, pause and destroy it
 * asks lookupIndex for a position from two decoded strings. On each returned result it builds a
 * message through buildMessage and concatenation. Its static helpers return fixed values and share
 * no state, so the callbacks can run in any order.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MatchScreenJuliet extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments are evaluated left to right before lookupIndex runs, so decode is
        // called twice per lookup.
        int position = lookupIndex(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_match_screen_juliet);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The timestamp and code arguments do not affect the result of buildMessage, which comes
        // from StringDecoder.decode alone.
        String built = buildMessage(StringDecoder.decode(new byte[]{},new byte[]{}), -4081632961314860764L, -696494856);
        StringDecoder.decode(new byte[]{},new byte[]{});
        final String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        int position = lookupIndex(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        int position = lookupIndex(true, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    /**
     * Returns false for every index, flag, text and pattern.
     */
    public static boolean matchesPattern(int index, boolean flag, String text, String pattern) {
        return false;
    }

    /**
     * Returns 1062059399 for both flag values, so the true passed in onPause and the false passed
     * elsewhere give the same position.
     */
    public static int lookupIndex(boolean flag, String first, String second) {
        return 1062059399;
    }

    public static String buildMessage(String str, long timestamp, int code) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String formatLabel(String label) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

}
