/*
 * Startup screen: onCreate, onStart and onResume each call getRatio, which returns a fixed float,
 * and then StringDecoder.decode on empty arrays; onCreate also inflates activity_startup.
 * computeCode returns one constant for any flag and value.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when a lifecycle
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        StartupActivity.getRatio();
        setContentView(R.layout.activity_startup);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StartupActivity.getRatio();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        StartupActivity.getRatio();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    public static int computeCode(boolean flag, double value) {
    	return 692372404;
    }
    
    public static float getRatio() {
        return 0.017587483F;
    }
}
