/*
 * enableAt is called from onCreate, onPause, onRestart and onDestroy with a distinct literal each
 * time. onActivityResult calls resultCodeFor before joining both result codes into text. Each
 * callback calls its superclass first, and in onCreate enableAt runs before setContentView.
 * onRestart decodes twice before calling enableAt, the reverse of the order in onPause and
 * onDestroy.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultCodeReporterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableAt(-43086021647101345L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_izesar5932);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultCodeFor(1320405771, 0.08259165F, 0.43835896F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal ints, for example 3 and -1 for
        // RESULT_OK.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        enableAt(-7132274010993821946L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        enableAt(-2090441356396571538L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        enableAt(1030837502524258294L);
    }
    public static int resultCodeFor(int nextQueue, float previousPointer, float currentMax) { return 29245984; }
    /**
     * Returns true for every argument.
     */
    public static boolean enableAt(long currentSystem) { return true; }
}
