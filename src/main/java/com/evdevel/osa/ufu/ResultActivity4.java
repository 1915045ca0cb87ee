/*
 * Inflates activity_result4 in onCreate, while onCreate, onActivityResult and onDestroy each pass
 * a freshly decoded string and literal numbers into computeResultCode, which reads none of them.
 * The activity holds no fields, so nothing flows from one callback to the next.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call a helper that returns a fixed value
 * and decode strings whose results are not used.
 */
public class ResultActivity4 extends Activity {

    /**
     * Yields -4107262655347448 for every input, including a null msg, because no parameter is
     * read.
     */
    public static long computeResultCode(long v, double c, double d0, String msg) {
        return -4107262655347448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call is evaluated as an argument before computeResultCode runs, and both
        // happen before setContentView inflates the layout.
        computeResultCode(-1291354146548171797L, 0.5129224976921701, 0.3176678886332974, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_result4);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Concatenation turns requestCode and resultCode into decimal text, so for request 7 and
        // result -1 the numbers appear as "7" and "-1" between the decoded pieces.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        computeResultCode(-6043643723827904832L, 0.24985516255185392, 0.5619401782640635, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeResultCode(-983556711993043490L, 0.6229504834960276, 0.12809675787035923, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
