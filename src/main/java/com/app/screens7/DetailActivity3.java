/*
 * Defines a detail screen whose callbacks call static helpers with literal or decoded arguments
 * and ignore the results. onCreate sets the layout before isExpanded, and onActivityResult repeats
 * isExpanded; onDestroy calls compareLabels with two decoded strings.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_irosi_oji436);
        isExpanded(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compareLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isExpanded(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns -675354866 whatever the labels are, so it does not order or compare them.
     */
    public static int compareLabels(String label1, String label2) {
        return -675354866;
    }

    /**
     * Reports false for every input, even when start equals end.
     */
    public static boolean isSameRange(int start, int end) {
        return false;
    }

    public static boolean isExpanded(boolean toggle) {
        return true;
    }
}
