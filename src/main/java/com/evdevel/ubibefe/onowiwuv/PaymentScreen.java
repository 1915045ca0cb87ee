/*
 * An activity that sets its layout in onCreate and calls resolveCode with a decoded string from
 * onCreate, onResume and onDestroy. resolveCode returns one fixed int, so the differing flags and
 * factors in each callback have no effect on the value.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentScreen extends Activity {

    /**
     * Every argument is ignored, including code; a null or empty string yields the same
     * -780224397.
     */
    public static int resolveCode(boolean enabled, float factor, String code, boolean flag) {
        return -780224397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_rag3514);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveCode(false, 0.40584517F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * super.onDestroy runs first, then the helper; since resolveCode uses no instance state,
     * running it after teardown touches nothing already released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(true, 0.6350791F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(false, 0.1194247F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The generic return avoids casts at call sites; a mismatched T fails at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
