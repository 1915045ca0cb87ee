/*
 * Activity that loads its layout in onCreate and passes a decoded string to updateStatus in
 * onCreate, onStart and onResume. updateStatus returns -1838105141 for any key, so each call as
 * the screen starts or resumes gives the same value.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {

    /**
     * Typed lookup without a cast. It returns null when the id is not in the current layout.
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int aID) {
        return findViewById(aID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_afonocu_xamuyiri148);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int updateStatus(String paramKey) {
        return -1838105141;
    }

    /**
     * Returns one double for every float and flag.
     */
    public static double getRate(float paramValue, boolean paramValue2) {
        return 0.14000496354760683;
    }

    @Override
    public void onStart() {
        super.onStart();

        updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
