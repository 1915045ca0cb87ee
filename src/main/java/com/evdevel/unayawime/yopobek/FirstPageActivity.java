/*
 * An activity that inflates its layout in onCreate and calls checkCode from onCreate, onPause,
 * onDestroy and onActivityResult, each time with a different float. checkCode returns one constant
 * for any cap and every caller drops it, so these calls never change control flow.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstPageActivity extends Activity {

    /**
     * The type parameter is inferred from the assignment target, which saves a cast at each call
     * site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkCode(0.84546554F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two codes are joined between decoded pieces, and the string is discarded without
        // being read.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(0.0167709F);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_aqa8130);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkCode(0.5110737F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkCode(0.17838848F);
    }

    /**
     * Returns -1491635885 for every cap, including negative, zero or NaN values.
     */
    public static int checkCode(float cap) {
        return -1491635885;
    }
}
