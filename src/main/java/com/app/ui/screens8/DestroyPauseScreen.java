/*
 * Shows one layout and, on create, pause, resume and destroy, calls static helpers with literal
 * arguments and StringDecoder.decode. No instance state exists, so each callback stands alone.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyPauseScreen extends Activity {

    /**
     * 当Activity创建时调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareLayout has an empty body, so it can run before setContentView without touching
        // any view.
        prepareLayout();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_rizovux975);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    /**
     * 处理onDestroy生命周期回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // checkLimit returns true for any input, so its result carries no information about the
        // literals passed.
        checkLimit(0.0748128029435462, 418910577012039398L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkLimit(double ratio, long salt, boolean urgent) {
        return true;
    }

    /**
     * 当Activity进入后台时调用
     */
    @Override
    public void onPause() {
        // onPause should stay short, because the next activity does not resume until it returns.
        super.onPause();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }




    /**
     * 当Activity可见时调用
     */
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float constant for every combination of arguments.
     */
    public static float computeLevel(boolean urgent, double seed, float mask, boolean enabled) {
        return 0.4418841F;
    }

    public static double getRatio() {
        return 0.9183631726138103;
    }



    /**
     * Returns true for every salt and flags value.
     */
    public static boolean isAllowed(long salt, int flags) {
        return true;
    }

    public static void prepareLayout() {

    }
}
