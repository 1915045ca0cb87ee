/*
 * Inflates activity_result_stub on create and calls getStubLevel on create and resume. On activity
 * result it calls clearStubFlag and builds a text from the request and result codes. Every static
 * helper returns a literal (false, a fixed int, true and a fixed long) and keeps no fields, so
 * callback order does not affect them.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStubActivity extends Activity {
    
    public static boolean clearStubFlag() {
        return false;
    }

    public static int getStubLevel() {
        return 1782378900;
    }

    public static boolean isStubVisible() {
        return true;
    }

    public static long computeStubOffset(float alpha, long min) {
        return -7241263227890310923L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_result_stub);
        getStubLevel();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        getStubLevel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // clearStubFlag only returns false and modifies no field. Calling it on each result
        // therefore leaves the activity unchanged.
        clearStubFlag();
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );

        // The text joins two decoded pieces with requestCode and resultCode written in decimal;
        // for example, request 9 and result 0 give "9" and "0".
        String msg = StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ) + requestCode + StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ) + resultCode;
    }

}
