/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback, calls static
 * helpers of its own class and StringDecoder.decode. The helpers ignore their arguments: weight
 * returns a fixed float, isReady returns true, matches returns false, and joinEntry and
 * formatEntry return whatever StringDecoder.decode gives for two empty byte arrays. The class
 * declares no fields, so the callbacks share no state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyResultActivity extends Activity {
    /**
     * Returns true on every call, so onActivityResult always gets the same answer.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false whatever key, baseX, target and index hold.
     */
    public static boolean matches(final String key, final double baseX,
            final double target, final boolean index) {
        return false;
    }

    public static String joinEntry(final int type, final String command,
            final String names, final int data) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of type, command or index is read, so onResume and onDestroy get the same kind of
     * result despite passing different arguments.
     */
    public static String formatEntry(final int type, final String command,
            final boolean index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight only returns a constant, so calling it before setContentView has no effect on the
        // layout.
        weight(-306497674, 734939988, 649165257);
        setContentView(R.layout.activity_com_app_ui_screens_destroy_result_activity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended as decimal text between two decoded pieces, e.g. requestCode 3
        // and resultCode -1 add "3" and "-1". The string is local to this call.
        String resultIntent = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        isReady();
    }

    @Override
    public void onResume() {
        super.onResume();
        formatEntry(-402522563, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        weight(-1368016728, -1242747716, 1953224102);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatEntry(-1325034910, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns 0.65812635f for any base, key and x, so the numbers passed from onCreate and onPause
     * change nothing.
     */
    public static float weight(final int base, final int key, final int x) {
        return 0.65812635f;
    }

}
