/*
 * An activity that sets its layout on creation and calls parseId on create and restart and
 * getPriority on start, each time followed by decode calls with empty byte arrays. Both helpers
 * are static, hold no state and return constants, so the callbacks do not depend on one another.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemScreen extends Activity {
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // parseId ignores its string and returns one fixed int, so the decoded value passed here
        // and in onRestart cannot change its result.
        ItemScreen.parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_wodolu_tubigene846);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ItemScreen.parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // getPriority returns the same float for all four combinations of its two flags.
        ItemScreen.getPriority(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getPriority(boolean z, boolean z2) {
        return 0.3576877f;
    }

    public static int parseId(String str) {
        return 793683813;
    }
}
