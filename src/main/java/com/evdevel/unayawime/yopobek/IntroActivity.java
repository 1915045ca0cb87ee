/*
 * Inflates one layout and, on create and on restart, calls getIntroText, whose string comes solely
 * from StringDecoder.decode with two empty byte arrays.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IntroActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntroText(true);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_oku8869);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getIntroText(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns StringDecoder.decode's result for two empty arrays whatever flag is, so both callers
     * get the same text.
     */
    public static String getIntroText(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
