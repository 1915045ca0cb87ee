/*
 * Sets one layout after applyTheme, then on start and pause calls buildUrl with a decoded base and
 * literal flags. The class holds no fields; findView is a typed wrapper over findViewById, meant
 * for use after the layout is set.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has an empty body, so the color literal affects neither the theme nor the
        // layout inflated next.
        applyTheme(-1600077965);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_quqolac4521);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    /**
     * 当Activity进入后台时调用
     */
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The secure flag is false here and true in onStart, but buildUrl reads no parameter, so
        // both calls return the same decoder output.
        buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), false, false, 7293520907719801354L);
    }

    /**
     * 当Activity可见时调用
     */
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false, 498386688509746094L);
    }

    public static void applyTheme(int color) {

    }

    public static String buildUrl(String base, boolean secure, boolean dev, long requestCode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float getScale() {
        return 0.5755125F;
    }

    /**
     * Returns a fixed value; key may be null because it is never read.
     */
    public static double computeDelay(String key, float factor) {
        return 0.16653065564966052;
    }

    /**
     * The cast to T is unchecked, so a wrong T fails with ClassCastException at the caller, and an
     * id missing from the current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
