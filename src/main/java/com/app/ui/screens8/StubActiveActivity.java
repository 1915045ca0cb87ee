/*
 * Inflates activity_stub_active on create and calls setStubActive on create, start, restart and
 * activity result. It passes true only from onRestart. setStubActive ignores its flag and returns
 * one fixed int, so switching between true and false across callbacks leaves no recorded state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StubActiveActivity extends Activity {
    
    /**
     * The same int comes back for both true and false, and nothing is stored, so the flag has no
     * lasting effect on the activity.
     */
    public static int setStubActive(boolean isActive) {
        return 1130332926;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStubActive(false);
        setContentView(R.layout.activity_stub_active);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        setStubActive(false);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        setStubActive(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );

        // Concatenates a decoded piece, requestCode, another decoded piece and resultCode; for
        // example, request 4 and result 1 add "4" and "1".
        String msg = StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        ) + requestCode + StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        ) + resultCode;
        // This call runs after the text is built, and it passes false, the same value used on
        // create and start.
        setStubActive(false);
    }

}
