/*
 * Activity that calls buildTitle on create, start and resume, and buildLabel on restart and
 * destroy, each followed by a decode call. Both builders return StringDecoder.decode on empty byte
 * arrays and ignore their parameters. As a result, the differing scale, flag and code arguments at
 * each call site all produce the same call. onCreate runs buildTitle before setContentView.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelBuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.535626F);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_pineh8066);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.2393218566628984D, false, -681950278, 0.73466754F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.5644133684654727D, true, 298760845, 0.6279401F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTitle(0.10907465F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTitle(0.44139546F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Value, flag, code and scale are not read; the result depends only on the decoder call.
     */
    public static String buildLabel(double value, boolean flag, int code, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
