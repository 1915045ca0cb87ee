/*
 * Screen activity whose lifecycle callbacks inflate one layout and otherwise call static helpers
 * that each return a fixed value regardless of arguments. onCreate sets the layout from R and
 * calls checkAccess and applyFlags around it, while onRestart and onDestroy call countItems, and
 * onDestroy also calls applyFlags, all with constant arguments. Each callback also runs
 * StringDecoder.decode. No fields exist, so callbacks share no state and their call order affects
 * only the sequence of these calls.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AccessActivity extends Activity {

    /**
     * Returns the same negative constant for every input; count, ratio and text are not read.
     */
    public static int countItems(int count, double ratio, String text){
        return -1916801448;
    }

    /**
     * Yields true for every combination of value, text and ratio.
     */
    public static boolean checkAccess(long value, String text, float ratio){
        return true;
    }

    public static void setRange(boolean enabled, double start, double end){}

    public static boolean hasPermission(){
        return false;
    }

    /**
     * Generic wrapper over findViewById with T inferred by the caller; a mismatched type surfaces
     * as ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        checkAccess(6675593426339802916L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5212415F);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ahanir7528);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlags(false, -457051359, 1978950354);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onRestart(){
        super.onRestart();
        countItems(2057670731, 0.10678208759059948, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        countItems(487475968, 0.46258147107852576, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlags(true, 1269862137, -1620024352);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }


    public static boolean verifyAccess(long dtoId, String sign) {
        return false;
    }

    public static boolean validateRange(int code, long start, long end) {
        return false;
    }

    public static boolean checkCode(int agent, String defs) {
        return true;
    }

    /**
     * Returns false for every combination of xcode, localCount and countLimit.
     */
    public static boolean applyFlags(boolean xcode, int localCount, int countLimit) {
        return false;
    }
}
