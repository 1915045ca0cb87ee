/*
 * reportState is called from onCreate, onActivityResult, onRestart and onPause with a different
 * pair of flags each time. The pairs are false/true after inflating the layout and after a result,
 * true/false on restart, and false/false on pause. onResume calls sessionToken instead. Each
 * callback calls its superclass first, and in onCreate setContentView runs before reportState.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ipofilome7026);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds decoded text around both codes in decimal; a canceled result appends 0, the value
        // of RESULT_CANCELED, after the request code.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        reportState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        reportState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sessionToken();
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportState(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static long sessionToken() { return 8325542336268810556L; }
    /**
     * Ignores the flags and the string and returns the same negative long, so the flag pair chosen
     * by each callback yields one result.
     */
    public static long reportState(boolean dataOffset, boolean sourceSignature, String receiverFingerprint) { return -6005714228429852993L; }
    public static String buildLabel(float currentOffset, long currentOffset1, String stackFingerprint) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
