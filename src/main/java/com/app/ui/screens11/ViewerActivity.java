/*
 * Shows the viewer layout as an Android Activity. onCreate, onPause and onRestart each pass a
 * decoded string and two fixed ints to configure, and onResume reads getRatio. configure has an
 * empty body and getRatio returns a fixed double, so no state carries between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class ViewerActivity extends Activity {

    private <T extends View> T findView(int id) {
        // No cast is written here, so this compiles only against an Android SDK whose findViewById
        // is generic and infers T from the caller.
        return findViewById(id);
    }

    public static double getRatio() {
        return 0.6545257650243196;
    }

    public static void configure(String id, int width, int height) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = decode(new byte[]{}, new byte[]{});
        // configure runs before setContentView, so it cannot rely on the layout's views.
        configure(str, 374898484, -1298576346);
        setContentView(R.layout.activity_viewer);
        decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        decode(new byte[]{}, new byte[]{});
        String str = decode(new byte[]{}, new byte[]{});
        configure(str, 1016769305, -185178112);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String str = decode(new byte[]{}, new byte[]{});
        configure(str, -837488553, 156125238);
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        double test = getRatio();
        decode(new byte[]{}, new byte[]{});
    }
}
