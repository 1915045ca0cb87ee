/*
 * Activity that sets its layout in onCreate, then on resume, restart, destroy and activity result
 * calls its static helpers and StringDecoder. It uses no return value. describe, ratio and code
 * ignore their inputs and consume does nothing, so the calls give the same outcome in any order.
 * Only the framework's lifecycle sequence decides which group runs.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {
    /**
     * All four parameters go unread, and the output depends only on the decoder's result for two
     * empty arrays.
     */
    public static String describe(double first, String text, double second, double third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratio() {
        return 0.2108829545392279;
    }

    public static int code() {
        return 1707641890;
    }

    /**
     * The body is empty, so the text passed in is never read.
     */
    public static void consume(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ituceyu9921);
        ratio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        code();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ratio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is built just to fill describe's text parameter, which describe
        // ignores.
        describe(0.14071320333548143, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22570794320568588, 0.8170315296266826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super is called first so the base class handles the result before this override's work.
        super.onActivityResult(requestCode, resultCode, data);
        describe(0.15368700506261623, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24592857363128817, 0.9572001814012014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
