/*
 * Inflates one layout and calls getCounter on create, restart and destroy, beside
 * StringDecoder.decode on two empty byte arrays. getCounter keeps no count; it returns 238767832
 * on every call, so the value never grows between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_olihiyumo8814);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCounter();
    }

    /**
     * Static and stateless, so each activity instance sees the same value.
     */
    public static int getCounter() {
        return 238767832;
    }
}
