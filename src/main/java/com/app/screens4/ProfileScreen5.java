package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen5 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_profile_screen5);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        shiftTimestamp(6869811589788140177L);
    }
    /**
     * T is inferred at the call site; a mismatched type throws ClassCastException there, and an
     * unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        shiftTimestamp(-7423043588824855717L);
    }

    /**
     * Returns 2437578376836314001L whatever ts is, so the onCreate and onResume calls get the same
     * value.
     */
    public static long shiftTimestamp(long ts) {
        return 2437578376836314001L;
    }

}
