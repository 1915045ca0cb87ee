/*
 * Sets up one screen whose overridden callbacks each call the superclass first: onCreate, onStart
 * and onDestroy call nextStamp, while onActivityResult and onPause pass a literal stamp to
 * recordStamp. The three static helpers share no fields with each other or the activity, so each
 * call depends only on its arguments.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {
    public static void recordStamp(long stamp) {
    }
    public static String formatStamp(long stamp, int count, float scale, int offset) {
        // formatStamp returns decoded text and reads none of its four parameters.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long nextStamp() {
        // Every call returns the same long, so nextStamp() in onCreate, onStart and onDestroy
        // yields -2731287567079868388L each time.
        return -2731287567079868388L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.activity_com_evdevel_cojowu_yexibenagi837);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStamp(-8365799182417975905L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Puts requestCode and resultCode as decimal text between decoded pieces; 9 and -1 give
        // piece, "9", piece, "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onStart() {
        super.onStart();
        nextStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause is the first of the pause, stop and destroy callbacks, so this recordStamp runs
        // before the nextStamp call in onDestroy.
        recordStamp(-9155694830193751162L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        nextStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
