/*
 * Defines an Android screen that calls getSessionId in onCreate and onPause, and computeHash with
 * different fixed arguments in onRestart, onResume and onDestroy. Each of these callbacks also
 * calls StringDecoder.decode on empty byte arrays and discards the results. Both helpers are
 * static, keep no fields and return constants, so the session id is the same value on every call.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_evdevel_uvu_nuhecurale10636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeHash(0.24558250361697442, -2443839328670251905L, -1876807015, 0.11489153f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        computeHash(0.055954701334573254, 8579929377249427529L, -1276825490, 0.52933085f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(0.24799562253831964, 5316747580888289495L, 206042151, 0.4414934f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Reads none of ratio, seed, count or weight; all three callers receive -1549801821.
     */
    public static int computeHash(double ratio, long seed, int count, float weight) {
        return -1549801821;
    }
    /**
     * Returns a literal rather than generating or storing an id, so the calls in onCreate and
     * onPause always agree.
     */
    public static long getSessionId() {
        return 284696036170973636L;
    }
}
