/*
 * Shows the activity_start_create layout, and onCreate fetches getDefaultText before inflating it.
 * onStart passes decoded text to parseValue, and onActivityResult calls clearCache and joins
 * decoded text with the request and result codes. The text helpers return the result of
 * StringDecoder.decode on empty arrays, parseValue returns a constant, and clearCache has an empty
 * body.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartCreateActivity extends Activity {

    public static void clearCache() {}

    /**
     * flag and text are not read, so the returned value comes only from the decode call.
     */
    public static String formatText(boolean flag, String text) {
        String formatted = StringDecoder.decode(new byte[]{},new byte[]{});

        return formatted;
    }

    public static String getDefaultText() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});

        return text;
    }

    public static String getFallbackText() {
        String text = StringDecoder.decode(new byte[]{},new byte[]{});

        return text;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed double, and the text argument is not parsed.
     */
    public static double parseValue(String text) {
        double value = 0.1895953716752603;

        return value;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearCache();
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = ((((StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultText();
        setContentView(R.layout.activity_start_create);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        parseValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
