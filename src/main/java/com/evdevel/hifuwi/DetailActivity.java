/*
 * Shows a detail screen: onCreate inflates its layout, and the lifecycle callbacks call static
 * helpers that ignore their arguments and return fixed literals. onActivityResult builds a text
 * from the request and result codes and then calls refreshView, whose body is empty. The class has
 * no fields, so no callback passes state to another.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class DetailActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio is called from onCreate, onStart and onResume with different arguments, and
        // each call returns 0.09379518f.
        computeRatio(0.35679573f, false, false, -322105065);
        setContentView(R.layout.activity_com_evdevel_hifuwi_donuwidiko9236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCode(1283946438, .7655784212670964, true, -962412860);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.24912792f, true, true, -726473772);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.65537196f, false, true, 1699046633);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(float text, boolean theme, boolean message, int text1) {
        float duration = 0.09379518f;
        return duration;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // measureWeight returns .62498194f regardless of the long, int and boolean given.
        measureWeight(5476322521737996206L, -1084155635, false);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // Java turns each int into decimal text during concatenation. With requestCode 7 and
        // resultCode -1 (Activity.RESULT_OK), "7" and then "-1" are appended after the two decoded
        // pieces.
        String message = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode +
        StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
        // refreshView has an empty body, so no view is redrawn after a result comes back.
        refreshView();
    }

    /**
     * Returns -1184484662 whatever base, multiplier, flag and offset are given.
     */
    public static int computeCode(int base, double multiplier, boolean flag, int offset) {
        return -1184484662;
    }

    public static float measureWeight(long weight, int length, boolean flag) {
        return .62498194f;
    }

    public static float scaleValue(boolean flag, float factor, String name, double threshold) {
        return .031445622f;
    }

    /**
     * Returns -4998730672980240631L for any input value.
     */
    public static long convertValue(long value) {
        return -4998730672980240631L;
    }

    public static void refreshView() {
    }

    /**
     * Delegates to findViewById and infers the view type from the call site; a mismatched id type
     * fails with ClassCastException there.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
