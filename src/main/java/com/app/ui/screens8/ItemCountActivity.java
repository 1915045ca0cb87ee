/*
 * Shows a layout and, when the activity is created, started or gets a result back, calls static
 * helpers that return fixed values and calls StringDecoder.decode on empty arrays.
 * onActivityResult also builds a local text from decoded pieces and the two result codes. That
 * text lasts only for the call, and no field carries state between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadTitle runs before setContentView, so it works without any inflated views.
        ItemCountActivity.loadTitle();

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_zozih10132);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String loadTitle() {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        return title;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // countItems returns -914143816 for any arguments.
        ItemCountActivity.countItems(0.12188715780153303, true, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Adding an int to a String appends its decimal form. For example, requestCode 5 and
        // resultCode -1 (Activity.RESULT_OK) add "5" and "-1" on either side of the middle decoded
        // piece.
        text += requestCode;
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        text += resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int argument is 613882465 - 361806278 = 252076187, and isReady returns true for
        // every input.
        ItemCountActivity.isReady(0.3992463645768859, 613882465 + -361806278, 0.17656672f);
    }
    public static boolean isReady(double ratio, int length, float factor) {
        return true;
    }

    public static int countItems(double value, boolean first, boolean second) {
        return -914143816;
    }

}
