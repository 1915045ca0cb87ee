/*
 * Android screen whose onCreate, onRestart, onPause and onDestroy each call the matching super
 * method and then static helpers, dropping their return values. None of the helpers keeps state.
 * clearCache and refreshList have empty bodies, while measureRatio and selectMode return fixed
 * constants regardless of their arguments.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode touches no views, so it can run before the layout is set.
        selectMode(-1108233039);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_uzevetil4753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        selectMode(482001878);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // measureRatio ignores all four arguments, so the decoded strings and numbers passed here
        // never change the constant it returns.
        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1857536920866163, -3774382922742673485L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache() { }
    public static void refreshList(boolean b, long l) { }
    public static float measureRatio(String s, double d, long l, String t) { return 0.08572817f; }
    public static int selectMode(int i) { return -2106671496; }
}
