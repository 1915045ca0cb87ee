/*
 * Activity that sets its layout in onCreate and, across onCreate, onPause, onActivityResult,
 * onResume and onRestart, calls getRate, isVisible and resolveIndex and decodes strings from
 * paired encoded and key arrays. Each helper returns a constant regardless of input: getRate a
 * double, isVisible false and resolveIndex an int. Results go into final locals scoped to one
 * callback, and the class has no fields, so nothing flows from one callback to the next.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class LoginActivity extends Activity {

    /**
     * Returns the same double for any value.
     */
    public static double getRate(long value){
        return 0.8599893488259162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView precedes the getRate call; getRate reads no view, so the order has
        // no effect on its result.
        setContentView(R.layout.activity_com_evdevel_osa_ufu_apefuqagow7556);
        getRate(4551387866847829714L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final boolean visible = isVisible(0.61149997f);
        // Each decode call takes an encoded array together with a matching key array, declared
        // side by side.
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onPause(){
        super.onPause();
        getRate(4535200224406044359L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate(-4241678876931026040L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        final boolean visible = isVisible(0.5259692f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final byte[] partEncoded = new byte[] { };
        final byte[] partKey = new byte[] { };
        // The same partEncoded and partKey pair is decoded twice, so both segments around
        // requestCode and resultCode come from identical input.
        final String resultText = StringDecoder.decode(partEncoded, partKey) + requestCode + StringDecoder.decode(partEncoded, partKey) + resultCode;
    }


    /**
     * The result is a fixed local; ratio, text and count do not affect it.
     */
    public static int resolveIndex(float ratio, String text, int count) {
        final int result = 256214937;
        return result;
    }

    /**
     * Returns false for every value, so visible is false in both callers.
     */
    public static boolean isVisible(float value) {
        final boolean result = false;
        return result;
    }

    /**
     * T is inferred from the assignment target; findViewById returns null when the id is absent
     * from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        final T view = findViewById(id);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        // The decoded string is computed first and passed as text, which resolveIndex does not
        // read.
        final int index = resolveIndex(0.50655395f, StringDecoder.decode(argEncoded, argKey), 567627763);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        final int index = resolveIndex(0.5022602f, StringDecoder.decode(argEncoded, argKey), 1151757228);
        final byte[] firstEncoded = new byte[] { };
        final byte[] firstKey = new byte[] { };
        final String firstText = StringDecoder.decode(firstEncoded, firstKey);
        final byte[] secondEncoded = new byte[] { };
        final byte[] secondKey = new byte[] { };
        final String secondText = StringDecoder.decode(secondEncoded, secondKey);
    }
}
