/*
 * A screen that computes retry values through static helpers: two overloads named getMaxRetries,
 * plus computeRetries. onCreate, onRestart, onPause and onDestroy call them. The callbacks use the
 * three-argument getMaxRetries, and each helper returns a constant that ignores its inputs.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class RetryActivity extends Activity {

    /**
     * Returns 0.21088117377162074 for any task id, index and score.
     */
    public static double getMaxRetries(String taskId, int index, double score) {
        return 0.21088117377162074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode result becomes the taskId argument, and this call comes before
        // setContentView.
        getMaxRetries(StringDecoder.decode(new byte[]{}, new byte[]{}), -1628898828, 0.9059672550887758);
        setContentView(R.layout.activity_com_evdevel_hoh_buduvefusi4826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRetries(0.36831528F, -368931055);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMaxRetries(StringDecoder.decode(new byte[]{}, new byte[]{}), -750385467, 0.7362191832928818);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getMaxRetries(StringDecoder.decode(new byte[]{}, new byte[]{}), -1286118376, 0.6816447548780215);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRetries(0.11954892F, -1731389615);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The no-argument overload returns its own constant, 1273688411, independent of the
     * three-argument form.
     */
    public static int getMaxRetries(){
        return 1273688411;
    }

    /**
     * Returns -1370135608 for any v and i.
     */
    public static int computeRetries(float v, int i) { return -1370135608;}

    /**
     * Typed lookup over findViewById; the target type is inferred from the assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
}
