/*
 * Activity whose static checks return fixed answers: isExpired returns false, clearState and
 * isValidCode return true, and describeLevel returns a decoded string. onCreate sets the layout
 * and then checks expiry. onStart and onActivityResult check expiry again, and onDestroy calls
 * clearState. No field holds anything between these calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExpiryScreen extends Activity {

    public static boolean isExpired()
    {
        return false;
    }

    /**
     * Returns true without changing anything, since this class has no state to clear.
     */
    public static boolean clearState()
    {
        return true;
    }

    /**
     * Accepts every int, including zero and negatives, by returning true.
     */
    public static boolean isValidCode(int code)
    {
        return true;
    }

    /**
     * Neither x nor y is read. The result comes only from StringDecoder.decode on two empty
     * arrays.
     */
    public static String describeLevel(double x, float y)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Casts findViewById's result to the caller's view type, and returns null for an id that is
     * not in the layout.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_iderup1036);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired();
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isExpired();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // clearState runs after super.onDestroy, while the activity is already being torn down.
        clearState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isExpired();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, with a second decoded piece
        // between them.
        String ba = StringDecoder.decode(new byte[]{}, new byte[]{});
        ba +=requestCode;
        ba +=StringDecoder.decode(new byte[]{}, new byte[]{});
        ba +=resultCode;
    }

}
