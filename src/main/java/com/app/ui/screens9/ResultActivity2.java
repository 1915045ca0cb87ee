/*
 * Inflates one layout after prepareViews, then calls StringDecoder on start and on activity
 * results, and computeOffset on resume. prepareViews is empty and computeOffset returns
 * 7464693261236192266L whatever value, ts and window it gets, so these steps leave no state
 * behind. The class has no fields.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

    public static void prepareViews() {
    }

    public static int getRetryCount() {
        return 445798392;
    }

    public static long computeOffset(int value, long ts, long window) {
        return 7464693261236192266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareViews runs before setContentView, so it cannot rely on any view of the layout
        // being inflated yet.
        prepareViews();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_oyiji10367);

        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        long offset = computeOffset(1202180469, -4967287047626156553L, 7481649431005040488L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between the decoded parts, and
        // the Intent data is not read.
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
