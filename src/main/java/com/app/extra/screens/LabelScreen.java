/*
 * Activity that shows activity_label_screen and passes StringDecoder output to static helpers from
 * its callbacks. buildLabel and buildTag return whatever decode yields and never read their
 * parameters. setName has an empty body, so the name passed in onCreate is not kept anywhere.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen extends Activity {

    /**
     * id, count and ratio are not used; the result comes only from decode.
     */
    public static String buildLabel(long id, int count, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same decode result for both true and false.
     */
    public static String buildTag(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the name argument is dropped when the call returns.
     */
    public static void setName(String name) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(679911754552547558L, 548211756, 0.7223591520739117d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders the two ints as decimal text between the decoded pieces; for
        // example, requestCode 3 and resultCode -1 appear as "3" and "-1".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_label_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(false);
    }
}
