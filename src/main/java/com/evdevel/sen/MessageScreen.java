/*
 * An Android screen whose lifecycle callbacks each call getText with two double literals, then
 * StringDecoder.decode on empty byte arrays. getText ignores both doubles and returns the string
 * that StringDecoder.decode produces, so every callback gets the same kind of result whatever
 * numbers it passes. The screen holds no fields and shares no state between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {
    /**
     * Casts findViewById to the inferred View subtype; a wrong type surfaces as ClassCastException
     * at the call site's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getText(0.5954098460308553, 0.13666951560592655);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a local string from two decoded pieces with requestCode and resultCode between
        // them.
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_amo439);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here getText runs after setContentView, unlike the other screens that call helpers
        // first; getText reads no views, so either order behaves alike.
        getText(0.6290178090477836, 0.06492973023112492);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getText(0.0811396725948117, 0.8320714394188824);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getText(0.14436981581813024, 0.20314407875095986);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The image and transform values are not read; the return comes from StringDecoder.decode
     * alone.
     */
    public static String getText(double image, double transform) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
