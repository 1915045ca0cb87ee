/*
 * Shows the seed layout and reads the same fixed seed on create, resume and destroy, with one
 * decoder call after each read.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedScreen extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long getSeed() {
        return -6533200045745590452L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike most screens here, the layout is set before the helper runs, so views are
        // available at this point.
        setContentView(R.layout.activity_com_app_screens_seed_screen);
        getSeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getSeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        getSeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
