package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EditScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRate(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 13789411423391099L, 0.1175774535624261);
        setContentView(R.layout.activity_edit_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }
    /**
     * The cast to T is unchecked, so a mismatched view type surfaces as ClassCastException where
     * the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        // onResume decodes first and then calls measureRate, while onCreate calls measureRate
        // before inflating the layout.
        measureRate(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 7983662900612397360L, 0.4343660190647838);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(0.39647175103097665, false);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended in decimal between two decoded pieces, in that
        // order.
        String msg = StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.deobfuscate(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        accumulateTotal(-1918517687, 1336529138256530704L, 0.9793180836866011);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 755124964865234028L regardless of flags, version and a.
     */
    public static long accumulateTotal(int flags, long version, double a) {
        return 755124964865234028L;
    }

    /**
     * Returns false for every flags value, including 0 and negative values.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    /**
     * Returns the decoder's output for two empty arrays; a and flag have no effect.
     */
    public static String describeState(double a, boolean flag) {
        return StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9551818f for any tag, seed and a, so the onCreate and onResume calls get the same
     * result.
     */
    public static float measureRate(String tag, long seed, double a) {
        return 0.9551818f;
    }

    /**
     * Takes no input and returns 0.7621755f.
     */
    public static float averageWeight() {
        return 0.7621755f;
    }

}
