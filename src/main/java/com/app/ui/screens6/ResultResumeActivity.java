/*
 * An activity that computes an offset on creation and updates a code both on resume and when a
 * launched activity returns a result. The update helper ignores its argument, so the different
 * codes passed from the two callbacks give the same returned value.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCode(79386154);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For request 7 and result 0 (RESULT_CANCELED), the codes enter the string as "7" and "0"
        // between two decoded pieces.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, which works because computeOffset reads no
        // views.
        computeOffset(0.60684824f, 0.6543350501914794d, 0.41197931450558833d);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_acag9139);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCode(-1365314051);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getBaseScale() {
        return 0.10724634709185599;
    }

    public static float computeOffset(float ratio, double baseOffset, double multiplier) {
        return 0.48551697f;
    }

    /**
     * Returns a fixed int and discards initialCode.
     */
    public static int updateCode(int initialCode) {
        return -1557190629;
    }
}
