/*
 * Activity that calls setFlag and sets its layout on creation, then repeats the setFlag call when
 * a started activity returns a result, next to StringDecoder.decode calls.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAllowed() {
        return true;
    }

    /**
     * Returns true whatever update holds; no flag is stored, as the class has no fields.
     */
    public static boolean setFlag(boolean update) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.activity_com_evdevel_sen_omemidiyux4332);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are converted to decimal text and placed between two decoded
        // pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
