/*
 * Activity that calls loadItem in onCreate before setting its layout, and again in
 * onActivityResult with another seed and scale. onActivityResult also builds a message string from
 * decoded text, the request code and the result code. loadItem, describeItem, isEnabled and
 * computeHash ignore their arguments and return fixed values or decode's result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns both int codes into decimal text between the decoded pieces;
        // for requestCode 3 and resultCode -1, the text gains "3" and then "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        ItemScreen.loadItem(StringDecoder.decode(new byte[]{}, new byte[]{}), -5617636133682110529L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.64594924F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemScreen.loadItem(StringDecoder.decode(new byte[]{}, new byte[]{}), 4984265027985153371L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2910087F);
        this.setContentView(R.layout.activity_com_evdevel_uvu_pize10023);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 7483954822575415354 for every key, seed, name and scale.
     */
    public static long loadItem(String key, long seed, String name, float scale) {
        return 7483954822575415354L;
    }

    public static String describeItem(int count, float first, boolean flag, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeHash(long seed) {
        return 963938776;
    }
}
