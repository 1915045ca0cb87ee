/*
 * Inflates its layout in onCreate and calls getAlpha and the shared decoder there and again on
 * restart.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OrderHistoryActivity extends Activity {

    /**
     * Returns 0.073616445 for any flag and seed, so both lifecycle calls get the same alpha.
     */
    public static float getAlpha(boolean enabled, long seed) {
        return 0.073616445F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Can run before setContentView because getAlpha touches no views.
        getAlpha(false, -5273237451144039536L);
        setContentView(R.layout.activity_com_evdevel_irosi_ibuya8441);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getAlpha(false, 1409624178122839823L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
