/*
 * An Android activity that sets its layout in onCreate and then calls setLabelVisible. onRestart
 * calls formatLabel. None of the static helpers reads its arguments, and no fields hold state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreenActivity extends Activity {

    /**
     * Its body is empty, so the flag and text have no effect.
     */
    public static void setLabelVisible(boolean flag, String text) {}

    /**
     * True for any flag and amount.
     */
    public static boolean isAllowed(boolean flag, float amount) {
        return true;
    }

    /**
     * True for any two strings, including null.
     */
    public static boolean matchesPattern(String firstText, String secondText) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * None of the three arguments is read; the result comes only from StringDecoder.decode.
     */
    public static String formatLabel(String text, long stamp, float amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_tiqogidem5444);
        // Runs after setContentView, but the helper does nothing with the view hierarchy.
        setLabelVisible(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -7292023535834063562L, 0.847784F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
