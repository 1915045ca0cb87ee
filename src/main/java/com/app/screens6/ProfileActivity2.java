/*
 * Profile screen that loads activity_profile2 in onCreate. onCreate and onDestroy call
 * resolveMode, which returns one fixed int, and onRestart only decodes empty byte arrays twice.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

    /**
     * value, legacy and base are ignored, and every combination returns -657140330.
     */
    public static int resolveMode(boolean value, boolean legacy, int base) {
        return -657140330;
    }

    /**
     * The cast to T is unchecked and takes effect at the caller's assignment.
     */
    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveMode(true, false, -1695535452);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate passes false/true and onDestroy passes true/false; the flags do not change the
        // result.
        resolveMode(false, true, -206378767);
        setContentView(R.layout.activity_profile2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart makes only two decode calls after its super call.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
