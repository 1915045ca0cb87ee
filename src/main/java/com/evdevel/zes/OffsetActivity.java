/*
 * An activity that inflates its layout in onCreate and, in its lifecycle and result callbacks,
 * calls parseId and applyOffsets with fixed or decoded arguments. parseId returns one fixed long
 * and applyOffsets has an empty body. No fields exist, so nothing passes between callbacks and
 * their order has no effect.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

    /**
     * The text is never read, so any input, null included, yields the same long.
     */
    public static long parseId(String text) {
        return -7301311784468018291L;
    }

    /**
     * Has an empty body, so the two longs passed from onActivityResult and from onDestroy have no
     * effect.
     */
    public static void applyOffsets(long first, long second) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the unchanged request code, result code and Intent to Activity first.
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets(-4010438769164170063L, -6239754542134489261L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Concatenation turns both codes into decimal text. For example, requestCode 7 and
        // resultCode 0 appear as "7" and "0" between the decoded pieces.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Inflates this activity's layout. It runs after parseId, whose result does not depend on
        // the layout.
        setContentView(R.layout.activity_com_evdevel_zes_evajoku9554);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffsets(-5333162835082032634L, -998844334605950759L);
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
