/*
 * An Android screen that inflates one layout in onCreate. Across onCreate, onStart and
 * onActivityResult it calls its own static helpers with fixed literal arguments, plus
 * StringDecoder.decode on two empty byte arrays, and acts on none of the results. The helpers
 * share no state: applyConfig and clearCache have empty bodies, and getScale, resolveLimit and
 * formatKey return values that do not depend on their arguments, so call order has no effect on
 * them.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity3 extends Activity {

    /**
     * Generic cast of findViewById where the caller's target type decides T; a wrong type fails
     * with ClassCastException at the assignment, not inside this method.
     */
    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    public static void applyConfig(long timeout, long capacity, long limit, float padding){
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static float getScale(boolean enabled){
        return 0.90280384f;
    }

    public static void clearCache(){
    }

    /**
     * Ignores both arguments; onCreate and onStart call it and drop the result.
     */
    public static int resolveLimit(boolean enabled, int count){
        return -1552077281;
    }

    /**
     * The result comes only from StringDecoder.decode; value and prefix are never read.
     */
    public static String formatKey(double value, String prefix){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet, which does not matter because the
        // helper touches none.
        resolveLimit(true, 688059516);

        setContentView(R.layout.activity_com_evdevel_afonocu_xuyigob11626);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        resolveLimit(false, -686180738);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // applyConfig has an empty body, so these long and float literals reach nothing.
        applyConfig(9077457716001666028l, 3564884120594336957l, 8365537049172510325l, 0.71408856f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
