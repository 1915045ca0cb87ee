/*
 * Activity that inflates its layout in onCreate and calls buildTitle there and in onResume.
 * buildTitle returns decoded text from fixed arrays regardless of its two ints, while lookupId and
 * isVisibleOnScreen return constants.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleActivity extends Activity {

    public static String buildTitle(int first, int second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long lookupId(int count, String text){
        // Returns a fixed long; count and text are not read.
        return -2443077347064079453L;
    }

    public static boolean isVisibleOnScreen(int count, float ratio){
        return false;
    }

    /**
     * Delegates to findViewById with T inferred by the caller; a null result means the id is not
     * in the current layout.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_arubo12118);
        buildTitle(-820123696, -1544524947);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        buildTitle(-1184081046, -1270032838);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
