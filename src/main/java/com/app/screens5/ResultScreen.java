/*
 * Activity for the result layout: onCreate and onRestart call checkState with false and two fixed
 * ints, and onActivityResult passes a decoded string to parseValue and builds a local message from
 * two decoded strings and the request and result codes. All helpers return constants, so
 * checkState reports true and parseValue 0.9896375179015039 for any input.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -1325257220, -2069449088);
        setContentView(R.layout.activity_com_beltetor_screens_result_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkState(false, -1044319504, -26471918);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        // String concatenation turns the int codes into decimal text; for example, requestCode 7
        // becomes "7" between the decoded parts.
        String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    public static boolean checkState(boolean flag, int x, int y) {
        return true;
    }

    /**
     * Returns 7489520519004623740L for any length, count, density or text.
     */
    public static long buildKey(int length, int count, double density, String text) {
        return 7489520519004623740L;
    }

    public static double parseValue(String input) {
        return 0.9896375179015039;
    }

}
