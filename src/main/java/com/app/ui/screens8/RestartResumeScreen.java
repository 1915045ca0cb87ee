/*
 * Sets one layout, calls scheduleSync from create, restart and start with literal intervals, flags
 * and delays, and calls fetchLabel from resume. scheduleSync has an empty body, so none of these
 * calls schedules anything, and the class stores nothing between them.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(2058170181730210129L,false, -468739501);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_remawuwis5663);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scheduleSync(long interval, boolean force, int delay) {

    }



    /**
     * 当Activity重新开始时调用
     */
    @Override
    public void onRestart() {
        // This runs after onStop when the user returns, and onStart follows at once, so on that
        // path scheduleSync is called twice: once here and once in onStart.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleSync(4910847704064308872L,true, 1417868036);
    }

    /**
     * Returns one float constant regardless of its four arguments.
     */
    public static float computeRating(boolean enabled, boolean flag, String tag, double factor) {
        return 0.38188958F;
    }

    /**
     * 当Activity可见时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fetchLabel();
    }

    /**
     * Returns the decoder output; onResume does not keep it.
     */
    public static String fetchLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; width, height and the flag are never read.
     */
    public static void adjustLayout(int width, int height, boolean enabled) {

    }



    /**
     * 当Activity可见时调用
     */
    @Override
    public void onStart() {
        // Unlike onRestart, this runs on the first launch as well as after every restart.
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleSync(5788192013736355949L,true, 499694596);
    }
}
