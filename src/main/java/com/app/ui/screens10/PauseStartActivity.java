/*
 * Activity that inflates activity_pause_start. onDestroy passes literal arguments to buildTag, and
 * onPause passes literal arguments to recordEvent. The static helpers return fixed longs or the
 * result of decode on empty arrays, whatever their inputs, so no value flows from one callback to
 * another.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartActivity extends Activity {
    /**
     * Returns one fixed long for every combination of inputs.
     */
    public static long recordEvent( final long _long, final double _double, final String _string, final String _string1 )
    {
        return 7791373311783900566L;
    }

    /**
     * The cast to T is unchecked, so a mismatched type fails with a ClassCastException at the
     * caller's assignment, not inside this helper.
     */
    private <T extends View> T findView( final int _int ) { final View _view = findViewById( _int ); return (T)_view; }

    /**
     * The body is empty, so calling it has no effect for any flags.
     */
    public static void applyFlags( final double _double, final boolean _boolean, final boolean _boolean1 )
    {
    }

    public static long readSeed()
    {
        return -7714707194908262958L;
    }

    /**
     * Both formatKey and buildTag ignore their numeric arguments and return what decode gives for
     * two empty arrays.
     */
    public static String formatKey( final float _float, final long _long )
    {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String buildTag(final int _int, final boolean _boolean, final int _int1)
    {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_start);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(186052627, false, -559161808);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates both decode arguments, left one first, before recordEvent itself runs.
        recordEvent(489242065672819910L, 0.6164240011635219,
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
