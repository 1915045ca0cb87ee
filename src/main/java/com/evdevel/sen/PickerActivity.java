/*
 * Activity that inflates its layout in onCreate and, on start, resume, restart and activity
 * results, passes StringDecoder.decode output and literal numbers to static helpers. The helpers
 * compute nothing from their arguments: three return fixed literals and encodeLabel returns a
 * decode result. The class has no fields, so nothing done in one callback is visible in another.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickerActivity extends Activity {

    /**
     * id, active and ts are never read; the label comes only from the StringDecoder.decode call.
     */
    public static String encodeLabel(long id, boolean active, long ts) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.3658520207505336 for any text, including null, because text is never dereferenced.
     */
    public static double parseWeight(String text) {
        return 0.3658520207505336;
    }

    /**
     * adjustRate returns 0.038961172F for every ratio and interval, so the values passed from
     * onResume have no effect on the result.
     */
    public static float adjustRate(float ratio, long interval) {
        return 0.038961172F;
    }

    /**
     * Always true, so no combination of ratio, weight, label or interval fails this check.
     */
    public static boolean checkFit(float ratio, double weight, String label, long interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_sen_ene4354);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        adjustRate(0.29849875F, 3121092038561442327L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseWeight(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFit(0.03711909F, 0.7999996265824443, StringDecoder.decode(new byte[] {}, new byte[] {}), 6551052547237519178L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Joins decoded text, requestCode, decoded text and resultCode; Java turns the ints into
        // decimal, so requestCode 3 with RESULT_OK (-1) places "3" and then "-1" in the string.
        // The data Intent is not read.
        String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
}
