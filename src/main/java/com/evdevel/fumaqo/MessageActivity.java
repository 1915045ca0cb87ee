/*
 * Screen that sets its layout in onCreate and calls static helpers with fixed arguments from
 * onCreate, onPause, onRestart and onDestroy. joinLabels, buildKey and formatMessage return
 * decoder output and ignore their parameters. computeBase, computeDistance and elapsedSince each
 * return a fixed number, and isMatching returns false. No callback keeps a returned value, and the
 * class has no fields to share between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decoded labels are built as arguments first; joinLabels then ignores them and the
        // limit and pivot ints.
        joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -178638288, 990686335);
        setContentView(R.layout.activity_com_evdevel_fumaqo_ceconihu3743);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns 0.8628157993926293 every time; the value is not stored.
        MessageActivity.computeBase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -1152194642, 413359967);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded focus string is computed and passed, but computeDistance returns its
        // constant without reading it.
        MessageActivity.computeDistance(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.58682084F, 0.623811F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Result depends only on the decode call, not on left, right, limit or pivot.
     */
    public static String joinLabels(String left, String right, int limit, int pivot) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed long for any seed and scale.
     */
    public static long elapsedSince(double seed, float scale) {
        return 6206673662988261005L;
    }

    /**
     * The local re only holds the constant before returning it.
     */
    static public double computeBase() {
        double re = 0.8628157993926293;
        return re;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Called after super.onDestroy; isMatching is static and touches no views, so it still
        // runs after teardown starts.
        MessageActivity.isMatching(0.08333963F, 0.007277131F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any floats and any id string, null included.
     */
    static public boolean isMatching(float udevOgl, float audioBuc,
            String localOverId) {
        boolean re = false;
        return re;
    }

    /**
     * Returns 0.14266353493802275 whatever focus or the two floats hold.
     */
    static public double computeDistance(String focus,
            float deliveredToNo, float mobileSound) {
        double re = 0.14266353493802275;
        return re;
    }

    /**
     * Ignores all four inputs; the result comes from the decode call alone.
     */
    static public String buildKey(long eventPre, int outRot,
            float mpLogin, long openedHash) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }

    /**
     * Same as buildKey: parameters are not read and decoder output is returned.
     */
    static public String formatMessage(long forwardLeft,
            double edRank, float imagePassword) {
        String re = StringDecoder.decode(new byte[]{}, new byte[]{});
        return re;
    }

    /**
     * T is inferred from the caller's assignment; a mismatched view type throws ClassCastException
     * there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
