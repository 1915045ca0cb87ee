/*
 * Login screen that loads activity_login2 in onCreate. It calls isValidInput with a decoded string
 * from onCreate, onResume and onActivityResult, and onPause only decodes. isValidInput returns
 * true unconditionally, and nothing branches on it.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

    /**
     * Returns true for any input, including null, and any weight.
     */
    public static boolean isValidInput(String input, float weight) {
        return true;
    }

    /**
     * The unchecked cast to T happens at the caller's assignment.
     */
    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onResume() {
        super.onResume();
        isValidInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.582751F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The check does not gate the layout: setContentView runs on the next line whatever it
        // returns.
        isValidInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.74217534F);
        setContentView(R.layout.activity_login2);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        isValidInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25076747F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text, requestCode, decoded text and resultCode; for requestCode 1 and
        // resultCode -1 the codes appear as "1" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }
}
