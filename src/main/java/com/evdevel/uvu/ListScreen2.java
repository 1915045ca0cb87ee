/*
 * Activity that calls scaleRowHeight in onCreate, onStart and onActivityResult, each time with a
 * different seed, and sets its layout in onCreate. scaleRowHeight returns 0.26112187F for any
 * seed, so none of these calls changes what the screen shows.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen2 extends Activity {

    /**
     * Typed wrapper over findViewById; the View subtype is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ListScreen2.scaleRowHeight(7023917663297023395L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with the request and result codes converted to decimal; the string
        // lives only in this local.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListScreen2.scaleRowHeight(860556932452050307L);
        this.setContentView(R.layout.activity_com_evdevel_uvu_qixayey6842);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ListScreen2.scaleRowHeight(3080897952922665953L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleRowHeight(long seed) {
        return 0.26112187F;
    }
}
