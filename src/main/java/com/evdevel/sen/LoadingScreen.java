/*
 * A screen that calls fixed-value helpers around setting its layout in onCreate and again in
 * onDestroy and onRestart. Each helper returns a hard-coded long whatever its input, so the
 * screen's behaviour depends only on the layout resource.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryCount();

        setContentView(R.layout.activity_com_evdevel_sen_oqub7313);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores scale and returns 723431043912387013L for any value, NaN included.
     */
    public static long scaleFrameDelay(float scale) {
        return 723431043912387013L;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readDelayMillis();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long readDelayMillis() {
        return -868207508958659029L;
    }


    @Override
    public void onRestart(){
        super.onRestart();
        loadRetryCount();

StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called from both onCreate and onRestart; the fixed negative value means the same number
     * reaches each.
     */
    public static long loadRetryCount() {
        return -2338541026580192170L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
