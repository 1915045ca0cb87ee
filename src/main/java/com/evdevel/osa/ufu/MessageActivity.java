/*
 * Activity that calls showMessage with decoded text and silent set to true in onCreate and
 * onActivityResult, then sets its layout or builds a result summary. showMessage has an empty
 * body, and formatPrice returns decoded text from fixed arrays without reading its four arguments.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    /**
     * Empty body; message and silent have no effect.
     */
    public static void showMessage(String message, boolean silent){}

    public static String formatPrice(int count, float ratio, long first, long second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage runs before setContentView, which works because it touches no views.
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_akecin5910);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode become decimal text joined between two decoded segments.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
