/*
 * The activity inflates its layout in onCreate and calls StringDecoder.decode in each callback.
 * onCreate also calls buildLabel and onPause calls eventStamp; neither result depends on the
 * arguments passed. Nothing in this class calls checkAccess or logEvent.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventActivity extends Activity {
    /**
     * Typed findViewById wrapper; the view's type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two int codes are turned into decimal text and joined between the decoded strings.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7517364220908255d);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_fiye3310);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        eventStamp(true);
    }

    /**
     * Always returns true, whatever the position or flag.
     */
    public static boolean checkAccess(int position, boolean flag) {
        boolean ok = true;
        return ok;
    }

    /**
     * Both values of ready give the same long constant.
     */
    public static long eventStamp(boolean ready) {
        long value = 782979425797397228L;
        return value;
    }

    /**
     * The threshold is never read; the result is exactly what StringDecoder.decode returns for two
     * empty arrays.
     */
    public static String buildLabel(double threshold) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * The body is empty, so a call only evaluates its arguments.
     */
    public static void logEvent(int counter, String tag, int position) {
    }
}
