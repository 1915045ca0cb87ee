/*
 * An Android activity that inflates its layout in onCreate and then, on creation, on activity
 * results and on destruction, calls its own static helpers and StringDecoder.decode with empty
 * byte arrays. The helpers keep no state and ignore their inputs. getOffsetBase and computeOffset
 * return fixed constants, and applyOffset does nothing, so the callbacks share nothing and their
 * order changes no outcome.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
    /**
     * Lets callers assign the found view to any View subtype without writing a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffsetBase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text between two decoded
        // pieces.
        String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_povacufibi10851);
        getOffsetBase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(-1197910092917638933L, 0.77894735F);
    }

    public static double getOffsetBase() {
        return 0.009063645605807524;
    }

    public static void applyOffset(long id, float weight) {
    }

    /**
     * Returns the same constant for every input, since delay, ratio and base are never read.
     */
    public static long computeOffset(float delay, double ratio, float base) {
        return 3673350694058971690L;
    }
}
