/*
 * Android splash screen that calls loadTheme before setting its layout and adjustLevel after
 * super.onDestroy. Both helpers have empty bodies, so neither changes any state. findView wraps
 * findViewById so callers get a typed view without a cast.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTheme();
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_uvobazeqax3934);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adjustLevel(0.33943112804615605, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void loadTheme() { }
    public static void adjustLevel(double lvl, boolean on) { }
}
