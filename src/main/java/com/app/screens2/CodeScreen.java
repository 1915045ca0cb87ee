/*
 * Activity that, in onCreate, onStart and onResume, decodes a tag name with StringDecoder, passes
 * it to parseCode, then decodes again, while onRestart only decodes. parseCode ignores its text
 * and returns one constant, so no callback's outcome depends on what was decoded.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This runs before setContentView, which works because parseCode reads no views.
        CodeScreen.parseCode(tagName);
        setContentView(R.layout.activity_code_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onStart() {
        super.onStart();
        String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
        CodeScreen.parseCode(tagName);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Same lookup as findViewById, with the result type taken from the caller. It returns null
     * until the layout set in onCreate contains the id.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Returns -316291786 for any text, including null, since the argument is never read.
     */
    public static int parseCode(String text) {
        return -316291786;
    }

    @Override
    public void onResume() {
        super.onResume();
        String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
        CodeScreen.parseCode(tagName);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onRestart() {
        super.onRestart();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2=StringDecoder.decode(new byte[]{}, new byte[]{});}


}
