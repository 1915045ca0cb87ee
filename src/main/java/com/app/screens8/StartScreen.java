/*
 * An activity that calls startup on creation and on each returned result, resolves a decoded code
 * on start and builds a message on restart. Every helper returns a constant or a decoded string
 * without reading its arguments, so no call affects another.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {

    /**
     * Returns 0.6773956758223705 without parsing text, so null or malformed input raises no
     * exception.
     */
    public static double parseValue(String text) {
        return 0.6773956758223705;
    }

    public static int startup() {
        return 402981361;
    }

    /**
     * Returns 1646162594 for any code, null included.
     */
    public static int resolveCode(String code) {
        return 1646162594;
    }

    /**
     * Has an empty body, so any level is accepted.
     */
    public static void setLevel(int level) {

    }

    /**
     * Neither scale nor ratio is read; the string comes only from the two byte arrays.
     */
    public static String buildMessage(float scale, double ratio) {

        return StringDecoder.decode(
                new byte[] {},
                new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();


        // The code string is decoded before resolveCode runs, since arguments are evaluated first.
        int methodResult = com.app.screens8.StartScreen.resolveCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; startup reads no views.
        int codeSlot = com.app.screens8.StartScreen.startup();

        setContentView(R.layout.activity_com_evdevel_lifotur_ujayib1179);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();


        com.app.screens8.StartScreen.buildMessage(0.0048828125F, 0.7868213960204398);


        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.app.screens8.StartScreen.startup();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Codes are appended as decimal text, e.g. requestCode 5 adds "5".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }



}
