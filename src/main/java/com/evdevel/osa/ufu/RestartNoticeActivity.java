/*
 * checkCode is called in onCreate before inflating the layout, in onRestart before two string
 * decodes, and in onDestroy after one. Each call comes after the superclass call and has its own
 * literal argument.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartNoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-9072487803639106966L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_iwi12158);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        checkCode(2269870929504171314L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkCode(-591636647222624871L);
    }
    /**
     * Ignores its argument and returns -396189558 for every call.
     */
    public static int checkCode(long futureOffset) { return -396189558; }
}
