/*
 * Shows a share screen: onCreate inflates its layout, and each callback calls isReady, which
 * always returns true, plus formatLabel and StringDecoder.decode. onActivityResult builds two
 * texts from the request and result codes. The class has no fields, so no callback reads another's
 * output. formatLabel reads neither its prefix nor its seed, so the differing seeds passed in give
 * the same result.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ShareActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true and checks nothing, so calling it before the layout is set puts no
        // condition on that step.
        isReady();
        setContentView(R.layout.activity_com_evdevel_hifuwi_duxahafe638);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded prefix is evaluated before the call, but formatLabel ignores it and the
        // seed.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -781125563);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        isReady();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1434615975);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        // Android requires the superclass call here, as in the other lifecycle overrides.
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1251213029);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended as decimal text. For requestCode 9 and resultCode -1, "9" and then
        // "-1" follow the decoded pieces; s is built the same way.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -919024880);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Runs only when a stopped share screen comes back, before onStart, so isReady runs here and
     * again in onStart.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Relies on the generic findViewById to infer T; a view of another type throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the decoder's output for its own empty arrays, whatever prefix and seed are given.
     */
    public static String formatLabel(String prefix, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
