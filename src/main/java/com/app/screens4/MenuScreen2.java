package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_menu_screen2);
        sampleLevel(-893801025, 1064521174038816927L);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }
    /**
     * T is taken from the assignment target; lookups only find views after setContentView has
     * inflated the menu layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity returns from the stopped state, Android runs onRestart before onStart
        // and onResume, so sampleLevel is called twice on that path.
        sampleLevel(703401550, -6537485622891062741L);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        sampleLevel(-469002620, -3413683561749576702L);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 487941215 for any seed and tag.
     */
    public static int pickColor(long seed, int tag) {
        return 487941215;
    }

    public static float sampleLevel(int tag, long seed) {
        // Returns 0.555669f for every tag and seed, so all three lifecycle calls get the same
        // float.
        return 0.555669f;
    }

    /**
     * Returns 0.123214364f without reading label, so a null or empty label is accepted.
     */
    public static float parseRate(String label) {
        return 0.123214364f;
    }

}
