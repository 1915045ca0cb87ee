/*
 * Shows the configuration screen: onCreate inflates its layout, and the lifecycle callbacks call
 * static helpers that return fixed literals. The class has no fields, so the helpers share no
 * state, and no helper reads its arguments. On a first launch getBias runs twice, first from
 * onCreate and then from onStart.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();
        setContentView(R.layout.activity_com_evdevel_hifuwi_doc4018);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();

        // Java evaluates the three decode calls left to right before computeMean runs, but
        // computeMean returns 0.7374030055775889 whatever strings it receives.
        computeMean(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyFlags ignores all three arguments and returns -566043507.
        applyFlags(false, true, 885740826990805384L);
    }

    @Override
    public void onStart() {
        super.onStart();
        getBias();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic findViewById, which infers T from the assignment. If the id belongs to
     * a different view type, a ClassCastException is thrown where the result is stored.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeMean(String timeout, String entryId, String theme) {
        double title = 0.7374030055775889;
        return title;
    }

    public static int applyFlags(boolean count, boolean name, long index) {
        int count1 = -566043507;
        return count1;
    }

    public static double getFactor(float message) {
        return 0.5773958714078765;
    }

    /**
     * The body is empty, so calling this method changes nothing.
     */
    public static void setThreshold(float count) {
    }

    public static double getBias() {
        double level = 0.7164965131340104;
        return level;
    }
}
