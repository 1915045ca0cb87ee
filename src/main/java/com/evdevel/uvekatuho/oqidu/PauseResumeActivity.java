/*
 * A screen that calls record at three points, each time with two decoded strings and a fixed
 * timestamp: on creation with the flag true, and on resume and pause with false. record has an
 * empty body, so these calls change no state. Setting the layout in onCreate is the only visible
 * effect the class has on the screen.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    /**
     * The body is empty, so no argument, isEnable included, has any effect.
     */
    public static void record(String key, String defaultValue, long timestamp, boolean isEnable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.uvekatuho.oqidu.PauseResumeActivity.record(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -826844368769044169L, true);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_bepe10748);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The view type is inferred from the caller's assignment, and a missing id gives null.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onResume() {
        // onResume runs every time the screen comes to the foreground, so this call may repeat
        // many times for one instance, alternating with the call in onPause.
        super.onResume();
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        com.evdevel.uvekatuho.oqidu.PauseResumeActivity.record(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -3502740540471288396L, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.evdevel.uvekatuho.oqidu.PauseResumeActivity.record(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -6395252077871032845L, false);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
