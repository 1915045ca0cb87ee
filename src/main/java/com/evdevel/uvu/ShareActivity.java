/*
 * Defines an Android screen that calls loadToken with fixed keys in onCreate and onStart,
 * getTimestamp in onPause and onDestroy, and updateProgress when a result comes back. Each of
 * these calls is paired with StringDecoder.decode on empty byte arrays. loadToken ignores its key
 * and returns the decoder's output, getTimestamp returns one literal on every call, and
 * updateProgress does nothing.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before setContentView; the returned string is dropped, so no token is held for later
// callbacks.
loadToken(-6984406902245918072L);
        setContentView(R.layout.activity_com_evdevel_uvu_oheheqodul10017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
loadToken(8025703290610439251L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
getTimestamp();
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
getTimestamp();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProgress(-7982234469821017443L, 0.4697153272200518, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static String loadToken(long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a literal, not the clock, so onPause and onDestroy see the same number.
     */
    public static long getTimestamp() {
        return 2123682382395363795L;
    }
    /**
     * Empty body, so total, fraction and the done flag have no effect.
     */
    public static void updateProgress(long total, double fraction, boolean done) {
    }
}
