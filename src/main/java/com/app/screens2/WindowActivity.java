/*
 * A screen that inflates its layout in onCreate, then calls StringDecoder.decode and loadCount,
 * whose fixed int is dropped. onDestroy makes only one more decode call, and updateMetrics has an
 * empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WindowActivity extends Activity {
    /**
     * Casts findViewById to the caller's expected view type; a mismatch surfaces as
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    /**
     * Returns the same int on each call, and no count is read or stored.
     */
    public static int loadCount(){
        return 1358675005;
    }

    public static void updateMetrics(double value, int count, long id){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_yip5712);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
