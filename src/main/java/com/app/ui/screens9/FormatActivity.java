/*
 * Activity that shows activity_format and calls toggleMode with literal values in onCreate and
 * onPause. onActivityResult calls formatLabel, then builds a message from decoded strings and the
 * two result codes. Every string comes from StringDecoder.decode on two empty arrays, and no
 * result leaves the method that made it.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long toggleMode(boolean enabled, double ratio) {
        return -1882860203489707059L;
    }

    /**
     * Ignores all four arguments; the label comes from StringDecoder.decode alone.
     */
    public static String formatLabel(String label, boolean enabled, int count, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -364066334, 1128320140587452703L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text, so requestCode 3 and resultCode -1
        // appear as "3" and "-1" between the decoded pieces; message is local and goes no further.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_format);
        toggleMode(false, 0.554352166431326);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleMode(false, 0.019123813481712104);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
