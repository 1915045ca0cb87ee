/*
 * Sets one layout after getMaxCount, and on resume calls logStatus with a literal ratio, a literal
 * count and a decoded key. The class has no fields; findView gives typed view lookup after
 * setContentView.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxCount returns a negative constant for any threshold and ratio, and the value is
        // not kept.
        getMaxCount(0.4079681F, 0.5674021F);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_raxekamalo10160);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getMaxCount(float threshold, float ratio) {
        return -576843216;
    }


    /**
     * 当Activity可见时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // logStatus has an empty body, so nothing is written anywhere.
        logStatus(0.8055097055865476, -615080081, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logStatus(double ratio, int count, String key) {

    }

    /**
     * None of the four numeric arguments is read; the result is the decoder output.
     */
    public static String buildKey(long start, long end, int count, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast to T is unchecked, so a mismatched type fails at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
