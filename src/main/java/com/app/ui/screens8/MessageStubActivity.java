/*
 * Inflates activity_message_stub in onCreate. On create, restart and pause it calls formatStubText
 * with a decoded string, and on resume it calls applyStubOption. formatStubText and
 * buildStubMessage each return a StringDecoder.decode result without reading their parameters.
 * getStubTimeout and getStubFactor return constants, and applyStubOption has an empty body, so the
 * numbers passed in each lifecycle callback do not affect any result.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageStubActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyStubOption(boolean j, int value, long r) {
    }

    /**
     * The result is a fixed negative long and does not change between calls.
     */
    public static long getStubTimeout() {
        return -6818777874037583946L;
    }

    public static float getStubFactor(long r) {
        return 0.025404751F;
    }

    /**
     * The returned message is the decode result alone. The float, long and both flags are never
     * read, so every call yields text built from the same two byte arrays.
     */
    public static String buildStubMessage(float r, boolean number, long alpha, boolean j) {
        String l = StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        );
        return l;
    }

    public static String formatStubText(int label, String seed) {
        String l = StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        return l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_message_stub);
        // This call comes after setContentView. Because formatStubText reads neither its int nor
        // its string, the decoded argument built here has no influence on the text it returns.
        formatStubText(964548273,StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ));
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
        // The call has no effect: applyStubOption's body is empty and ignores its flag, int and
        // long.
        applyStubOption(true,1866807401,8066809258070647739L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatStubText(-300232516,StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ));
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        );
        StringDecoder.decode(
                new byte[] {  }, 
                new byte[] { }
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        formatStubText(1777583049,StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ));
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

}
