/*
 * A plain Activity that inflates its layout in onCreate and calls StringDecoder.decode with two
 * empty byte arrays plus the static catalogId in onCreate, onRestart, onDestroy and
 * onActivityResult. It has no fields, so nothing carries over between callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_vagekewiqo549);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        catalogId();
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long catalogId(){
        return 5148096866905324816l;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        catalogId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        catalogId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        catalogId();
    }

    // 获取 View 的方法（简单封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
