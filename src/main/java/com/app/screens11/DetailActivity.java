/*
 * A screen that inflates its layout in onCreate and passes a fixed item id to showItem, which has
 * an empty body. In onDestroy it checks isLoaded, which always returns false.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    public static boolean isLoaded() {
        return false;
    }

    public static void showItem(final int itemId) {
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_xeqefive_ehejeru787);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The item id is a hard-coded constant; it is not read from the launching Intent or from
        // the saved state.
        final int itemId = 903942093;
        showItem(itemId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Because isLoaded has a fixed false result, loaded is false on every destroy.
        final boolean loaded = isLoaded();
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
