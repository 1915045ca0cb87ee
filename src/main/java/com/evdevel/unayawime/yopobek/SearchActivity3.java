/*
 * Activity screen that builds a caption before setting its layout and builds hints on start and on
 * pause. It checks a quota on resume, and keeps none of these results. The caption and hint text
 * comes only from StringDecoder on empty arrays. The quota check ignores its numbers and returns
 * false.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        // Wraps findViewById with an inferred generic type. A wrong target type fails with
        // ClassCastException at the caller.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_nas8859);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onStart passes true and onPause passes false, but buildHint's result is the same for
        // both, since it ignores includeArchive.
        buildHint(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both arguments are negative, and checkQuota returns false for them as it does for any
        // pair.
        checkQuota(-4393135619973463884L, -4631385387521633764L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildHint(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three flags and separator, so every call gives the same decoded text.
     */
    public static String buildCaption(boolean ascending, boolean ascending2, boolean ascending3, String separator) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHint(boolean includeArchive) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkQuota(long capacity, long size) {
        return false;
    }

    /**
     * Returns 0.6301374209828162 for either preserveOrder value and has no caller in this class.
     */
    public static double measureWeight(boolean preserveOrder) {
        return 0.6301374209828162d;
    }
}
