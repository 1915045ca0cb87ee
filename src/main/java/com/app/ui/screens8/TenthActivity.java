/*
 * Shows one layout and calls computeChecksum on create and on restart; findView wraps findViewById
 * with an inferred view type.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.9071966207055517d);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_imucetoveh5612);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    /**
     * value is never read, so the 0.9071966207055517d from onCreate and the 0.35163194672759523d
     * from onRestart produce the same 7962950188145786619.
     */
    public static long computeChecksum(double value) {
        return 7962950188145786619l;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});;
        StringDecoder.decode(new byte[]{},new byte[]{});;
        computeChecksum(0.35163194672759523d);

    }


    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


}
