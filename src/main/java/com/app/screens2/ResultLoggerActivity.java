/*
 * Screen that logs a metric on create, builds a label on resume, and records events on pause and
 * on returned results. logMetric and recordEvent have empty bodies. buildLabel ignores its four
 * arguments and returns a decode of two empty byte arrays. So each lifecycle step runs only decode
 * calls and these helpers, and the started and finished flags passed to recordEvent swap between
 * pause and result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLoggerActivity extends Activity {

    public static void logMetric(long value, double ratio) {}
    /**
     * The code, enabled, label and ratio have no effect on the returned string.
     */
    public static String buildLabel(int code, boolean enabled, String label, double ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static void recordEvent(boolean started, String name, boolean finished) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it needs no views.
        logMetric(6690788127131715209L, 0.003283355101110108);

        setContentView(R.layout.activity_com_busapp_screens_result_logger);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        buildLabel(1523949600, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5187003788837533);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onPause() {
        super.onPause();
        // On pause, started is false and finished is true.
        recordEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
             }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The parts are joined as decoded text, request code, decoded text, result code; a request
        // of 2 and a result of -1 put "2" before "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // Here started is true and finished is false, the reverse of onPause.
        recordEvent(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
