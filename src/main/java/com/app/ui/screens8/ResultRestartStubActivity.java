/*
 * Inflates activity_result_restart_stub in onCreate. It calls getStubHeight on create and resume,
 * recordStubSample on restart, and buildStubResult when a result arrives. getStubHeight returns a
 * constant whatever string or flag it gets, and recordStubSample has an empty body.
 * buildStubResult returns a StringDecoder.decode result without reading its arguments, so no
 * callback changes what the next one sees.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultRestartStubActivity extends Activity {
    
    public static float getStubHeight(String index, boolean code) {
        return 0.6599195F;
    }

    /**
     * The result is the string decoded from the two byte arrays; the long, flag and index string
     * are not used to build it.
     */
    public static String buildStubResult(long j, boolean value, String index) {
        String l = StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        );
        return l;
    }

    /**
     * The body is empty, so the index, weight and alpha values are discarded and nothing is kept
     * between restarts.
     */
    public static void recordStubSample(double index, int weight, double alpha) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_result_restart_stub);
        getStubHeight(StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        ),false);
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
        getStubHeight(StringDecoder.decode(
                new byte[] {   }, 
                new byte[] { }
        ),true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordStubSample(0.10478963297714239,463266485,0.5918281164451588);
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildStubResult is called with a fixed negative long and false. Because it reads none of
        // its parameters, the decoded string passed as index has no effect on what it returns.
        buildStubResult(-4437841758797102117L,false,StringDecoder.decode(
                new byte[] {  }, 
                new byte[] {  }
        ));
        StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        );

        // Concatenates a decoded piece, requestCode, a second decoded piece and resultCode. For
        // request 5 and result -1, the numbers appear as "5" and "-1" in that order.
        String msg = StringDecoder.decode(
                new byte[] { }, 
                new byte[] { }
        ) + requestCode + StringDecoder.decode(
                new byte[] { }, 
                new byte[] {  }
        ) + resultCode;
    }

}
