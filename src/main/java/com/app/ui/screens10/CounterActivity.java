/*
 * Activity whose lifecycle callbacks and onActivityResult call static helpers with literal
 * arguments. Every helper ignores its parameters and either returns a fixed constant, returns a
 * decode result, or has an empty body. onStart, onDestroy and onResume each call checkState with a
 * decoded key and value plus two int literals, then decode one more string. No fields are shared,
 * so the callbacks can run in any order the framework chooses without affecting one another.
 * onCreate alone sets the layout, after saveFlag and before getSize and initTimer.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import android.content.Intent;

public class CounterActivity extends Activity {

    /**
     * Returns the same long whatever step, reset, start or notify are, so reset never zeroes
     * anything.
     */
    public static long updateCounter(int step, boolean reset, long start, boolean notify) {
        return -6965456889717487266L;
    }

    /**
     * Empty body; the key and value passed in are discarded.
     */
    public static void saveFlag(String key, boolean value) {
    }

    @Override

    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The long returned by updateCounter is discarded here, as is getCount's int on the next
        // line.
        updateCounter(-1418838911, false, 5608898725443802503L, false);
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCounter(-686526963, false, 2353856525016364500L, true);
    }

    @Override

    public void onStart() {
        super.onStart();

        updateCounter(-108548640, false, -5708270843368266503L, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string returned by formatCount is not kept.
        formatCount(0.28851081922891053, 8262204214825932721L);
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        // checkState returns true for any arguments, so this call cannot report a failure.
        checkState(key, -1330090455, value, -2042764737);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override

    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);


        // getIndex ignores its boolean and returns a constant, which is discarded.
        getIndex(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        checkState(key, -841499597, value, -1459093161);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveFlag runs before setContentView; that order is harmless because it touches no views.
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_fipifu318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSize(0.9810348f, StringDecoder.decode(new byte[]{}, new byte[]{}), -8625791523469248143L,
                0.71728003f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        initTimer(6017275029772168694L);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }


    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * All four parameters are ignored and the result is a constant.
     */
    public static long getSize(final float offset, final String count, final long value, final float weight) {
        return 3008067345763614476L;
    }

    /**
     * Neither scale nor seed is read; the string comes straight from decode on two empty arrays.
     */
    public static String formatCount(final double scale, final long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(final boolean score) {
        return -945886045;
    }

    public static int getCount() {
        return -650544904;
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        checkState(key, -225759138, value, -1840525814);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // countItems gets literals, not requestCode or resultCode.
        countItems(0.26450622F, 3404218718341677644L);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        // String concatenation turns both ints into decimal text, so requestCode 3 and resultCode
        // -1 give prefix + "3" + separator + "-1"; the result is kept only in a local.
        String message = prefix + requestCode + separator + resultCode;
    }

    /**
     * Returns a constant float for any flag and threshold.
     */
    static public float scaleValue(long flag, float threshold) {
        return 0.32934076F;
    }

    static public int countItems(float flag, long threshold) {
        return 1999888927;
    }

    /**
     * Returns true for any inputs, null key or flag included, since no parameter is dereferenced.
     */
    static public boolean checkState(String key, int score, String flag, int userId) {
        return true;
    }

    /**
     * Returns a constant; flag is ignored.
     */
    static public float initTimer(long flag) {
        return 0.8739223F;
    }
}
