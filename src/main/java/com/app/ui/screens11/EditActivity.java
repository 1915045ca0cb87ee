/*
 * Sets up a layout on creation, and in onCreate, onActivityResult and onDestroy calls
 * getThreshold, which returns the same float each time, along with StringDecoder.decode on empty
 * byte arrays.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EditActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold can run before setContentView only because it reads no views.
        getThreshold();
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_fopugun4237);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with both codes. For example, request code 3 and result code -1 give
        // decoded text, "3", decoded text, "-1". The string is local, so it is gone once the
        // method returns.
        String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * The cast is unchecked and T is inferred from the caller, so a wrong target type fails with
     * ClassCastException at the call site, not here.
     */
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}
    public static float getThreshold() {
        return 0.82848084f;
    }
}
