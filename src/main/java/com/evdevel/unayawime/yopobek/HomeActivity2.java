/*
 * Binds one layout in onCreate and, on create, pause, restart and start, calls isReady or
 * computeToken with a fixed seed plus StringDecoder.decode on two empty byte arrays. Both helpers
 * return literals independent of the seed, so no callback's outcome depends on another's.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views exist only once this layout is inflated, so any findView lookup has to come after
        // this call.
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ocixowuv9918);
        isReady(-881001849);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeToken(-678116305);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(1500512800);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeToken(-942051676);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(int seed) {
        return false;
    }
    public static long computeToken(int seed) {
        return 6211328626857124252L;
    }
}
