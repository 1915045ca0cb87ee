/*
 * Activity that calls showBanner in onCreate, before setting the content view, and in onResume,
 * and calls computeScore in onRestart, each time with literal arguments and alongside
 * StringDecoder.decode calls on empty byte arrays. showBanner and updateOverlay have empty bodies
 * and computeScore returns a fixed double, so no callback changes state through them.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {

    /**
     * Returns findViewById's result typed as whatever View subtype the call site expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.7065638301352373, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false);
        setContentView(R.layout.activity_com_app_screens_score_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(1928403257, -846752315, -1773683389);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        showBanner(0.9672891405617778, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    }

    /**
     * The three int arguments are never combined, so no overflow from base times multiplier can
     * arise here.
     */
    public static double computeScore(int base, int multiplier, int bonus) {
        return 0.7686902345616261;
    }

    public static void showBanner(double opacity, String text, String prefix, boolean once) {
    }

    public static void updateOverlay(boolean visible, double speed) {
    }
}
