/*
 * Inflates activity_start_stub on create and calls isStubEnabled on create, start and pause.
 * isStubEnabled always returns true whatever int or flag it gets, so the different arguments
 * passed in each callback lead to the same answer.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartStubActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The answer is true for any value and flag, because neither parameter is read.
     */
    public static boolean isStubEnabled(int value, boolean number) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStubEnabled(591284750,false);
        setContentView(R.layout.activity_start_stub);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        isStubEnabled(-406741117,false);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        isStubEnabled(-1868216981,true);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

}
