/*
 * Activity that inflates its layout and calls computeCode from onCreate, onRestart and
 * onActivityResult; computeCode returns a fixed int that every caller drops. findView wraps
 * findViewById so callers get a typed view without a cast.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    /**
     * The view type is inferred from the assignment target; if the id names a view of another
     * type, a ClassCastException arises at the caller, and an id absent from the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.activity_com_evdevel_feb_negusi1619);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String timeLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 364711704 on every call.
     */
    public static int computeCode() {
        return 364711704;
    }
}
