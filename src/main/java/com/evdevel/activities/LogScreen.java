/*
 * Defines a screen that runs logEvent, recordLatency and StringDecoder.decode from its lifecycle
 * callbacks and from onActivityResult. The helpers read none of their arguments and the class
 * holds no fields. As a result, the callbacks share no state and can run in whatever order Android
 * chooses.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogScreen extends Activity {

    /**
     * Returns 5530267384380266069L whatever threshold is, including NaN.
     */
    public static long recordLatency(double threshold) {
        return 5530267384380266069L;
    }

    /**
     * Returns 0.4363856710416708 on every call.
     */
    public static double sampleRate() {
        return 0.4363856710416708;
    }

    /**
     * Reads none of its four arguments, so a null text or segment is accepted.
     */
    public static void logEvent(String text, double weight, String segment, float ratio) {

    }

    public static void clearPending(float limit, long stamp) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android calls this when an activity started for a result finishes. requestCode is the
        // one passed at launch, and resultCode is for example RESULT_OK (-1) or RESULT_CANCELED
        // (0).
        super.onActivityResult(requestCode, resultCode, data);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text, so requestCode 7 with resultCode -1 puts
        // 7 after the first decoded piece and -1 after the second.
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Java evaluates arguments left to right, so both decode calls finish before logEvent is
        // entered.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9687030484001014, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06658268f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_ociqekipah_eqoxe119);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19968030992615815, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92010254f);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, while the activity is being torn down.
        recordLatency(0.6747145807222257);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1999133713372978, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.372804f);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart comes after onCreate, or after onRestart when a stopped screen returns.
        recordLatency(0.14741962142542986);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
