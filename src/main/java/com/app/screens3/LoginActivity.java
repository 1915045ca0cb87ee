/*
 * Shows the login screen. onCreate, onPause and onRestart call the same four-argument helper with
 * different constants, and onResume calls a second one; each returns a fixed value whatever it
 * receives, and no state is kept between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
    /**
     * Returns the view with the given id, typed to what the caller assigns; findViewById gives
     * null for an id not in activity_login or before setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the helper does not touch views, so swapping these two
        // lines would not change the result.
        LoginActivity.assembleStatus_1(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4590187380810128D, 0.24547207F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_login);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        LoginActivity.assembleStatus_2(StringDecoder.decode(new byte[]{}, new byte[]{}), -8223590496330433336L, 0.22139221F, 123111808);
    }

    @Override
    public void onPause() {
        super.onPause();
        LoginActivity.assembleStatus_1(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.661987030241778D, 0.05630505F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LoginActivity.assembleStatus_1(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5157192555250757D, 0.62619936F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int assembleStatus_1(String first, double factor, float weight, String second) {
        return 1150229042;
    }

    public static double readFactor() {
        return 0.7669208550546784D;
    }

    public static float assembleStatus_2(String text, long stamp, float factor, int value) {
        return 0.50652456F;
    }
}
