/*
 * An Android activity that calls getScale and StringDecoder.decode in its create, start, resume,
 * destroy and activity-result callbacks. getScale returns the same float each time, so the result
 * does not vary with which callback runs or how often. Android calls onCreate, then onStart, then
 * onResume on the way in, and onDestroy last; this class keeps no fields across them.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity {
    /**
     * Takes no arguments and returns a fixed float.
     */
    public static float getScale() {
        return 0.97220826F;
    }

    @Override
    public void onResume() {
        super.onResume();
        
        // In onResume decode runs before getScale, while onStart and onCreate call getScale first.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        getScale();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        getScale();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();
        
        setContentView(R.layout.activity_com_evdevel_asiziwoget_qaqugiki5236);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getScale();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        getScale();
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two codes are appended as decimal text between the decoded pieces, e.g. 7 and 0
        // become "7" and "0".
        String s = (StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
