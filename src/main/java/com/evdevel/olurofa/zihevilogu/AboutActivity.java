/*
 * Sets a fixed layout when the screen is created, and on create and restart calls static helpers
 * that each return one fixed long whatever their arguments. onCreate runs resolveToken, and the
 * decoder call that builds its last argument, before setContentView, so the layout is applied only
 * after both return. No fields are kept, so each callback stands alone.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {

    /**
     * The view type is inferred from the assignment at the call site, so a wrong target type fails
     * with ClassCastException there rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(true, 1211633072508853660L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_zubuper9815);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four parameters is read; every call yields -3638864868479067270L.
     */
    public static long resolveToken(boolean force, long token, boolean expand, String defaultValue) {
        return -3638864868479067270L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(-5641739151047082853L, false, true, 0.314328F);
    }

    /**
     * Ignores base, tag, exec and scale and returns 1634267707716729537L for every call.
     */
    public static long computeTimeout(long base, boolean tag, boolean exec, float scale) {
        return 1634267707716729537L;
    }

}
