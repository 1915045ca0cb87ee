/*
 * Android screen that inflates its layout in onCreate and takes a value from computeCode both at
 * creation and when a launched activity returns a result. The other helpers return fixed values or
 * decoder output and carry no state. onActivityResult also builds a message from the request and
 * result codes.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenFour extends Activity {

    /**
     * The label comes only from the decoder fed two empty arrays; key, threshold and precision
     * have no effect on it.
     */
    public static String buildLabel(int key, float threshold, float precision) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long computeCode(double seed, int key, long offset) {
        return -3848810042640986796L;
    }

    /**
     * Returns true for all four combinations of flag and visible.
     */
    public static boolean isEnabled(boolean flag, boolean visible) {
        return true;
    }

    public static float computeScale(String input) {
        return 0.8844297f;
    }

    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView. The order is harmless because it reads no views
        // and returns a constant.
        long code = computeCode(0.9473969862632768d, 859623466, -7939703703358604083L);
        setContentView(R.layout.activity_screen_four);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        long code = computeCode(0.6441978248366015d, 322430532, -4247728685631355922L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // req and res become decimal text between two decoded pieces. For example, req 2 and res 0
        // (RESULT_CANCELED) put 2, then the second piece, then 0.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + req
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + res;
    }

}
