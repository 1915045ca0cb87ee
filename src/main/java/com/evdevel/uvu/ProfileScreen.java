/*
 * Activity that calls adjustOffset with a flag and an offset in onCreate, onPause, onDestroy and
 * onActivityResult, and calls countItems in onResume, alongside StringDecoder.decode. adjustOffset
 * returns 3551558198108685793L and countItems returns 437230407 for any arguments. The varying
 * flags and offsets across the lifecycle therefore lead to the same results.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ProfileScreen.adjustOffset(true, -6024050676137588595L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset reads no view, so calling it before setContentView is allowed.
        ProfileScreen.adjustOffset(false, -7433737736668650702L);
        this.setContentView(R.layout.activity_com_evdevel_uvu_pexez10621);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProfileScreen.adjustOffset(false, 3103716443770699364L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before adjustOffset, the reverse of the other callbacks; since neither
        // keeps state, the order has no effect.
        ProfileScreen.adjustOffset(false, 7847545233316913919L);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ProfileScreen.countItems(0.42370741079831675, 0.48162037F, 0.13226545F);
    }

    public static long adjustOffset(boolean flag, long offset) {
        return 3551558198108685793L;
    }

    public static int countItems(double factor, float first, float second) {
        return 437230407;
    }
}
