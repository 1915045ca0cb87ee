/*
 * An Android activity that sets its layout on create and, in the create, pause, destroy and
 * activity-result callbacks, calls a static checksum helper with fixed arguments next to
 * StringDecoder.decode on empty arrays. The helper returns one constant long whatever it is given,
 * so the checksum never reflects any data. onRestart calls only the decoder, twice.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChecksumScreen extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.app.screens10.ChecksumScreen.calculateChecksum(-232561794, 0.6689189F, true, 0.27863847808566444);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message alternates decoded pieces with the two codes. For example, requestCode 3 and
        // resultCode -1 give the first piece + "3" + the second piece + "-1". The string lives
        // only in this local variable.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.app.screens10.ChecksumScreen.calculateChecksum(1724127570, 0.91950625F, true, 0.18984931664277982);
        setContentView(R.layout.activity_com_evdevel_wodolu_bejineni671);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.app.screens10.ChecksumScreen.calculateChecksum(-1419330768, 0.6359705F, false, 0.9878034842614809);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.ChecksumScreen.calculateChecksum(170113037, 0.9105451F, true, 0.20889474362443095);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6613782972219668423 for every input, because value, factor, flag and weight are
     * never read.
     */
    public static long calculateChecksum(int value, float factor, boolean flag, double weight) {
        return 6613782972219668423L;
    }
}
