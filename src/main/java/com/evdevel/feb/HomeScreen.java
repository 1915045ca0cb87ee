/*
 * Android activity whose lifecycle callbacks each call getMultiplier and StringDecoder.decode
 * after the superclass method, with onCreate also setting the layout. getMultiplier and isInRange
 * return fixed constants and read no fields, so the screen holds no state of its own.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    /**
     * Returns false for all pairs of floats, so no input is reported in range.
     */
    public static boolean isInRange(float f, float f1) {
        return false;
    }

    public static double getMultiplier() {
        return 0.5255413407034437D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.activity_com_evdevel_feb_pag6222);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    /**
     * Casts findViewById's result to the caller's view type; a wrong type argument fails with
     * ClassCastException only where the result is assigned, and an id absent from the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        getMultiplier();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onStart() {
        super.onStart();
        getMultiplier();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getMultiplier();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        // The request and result codes are appended as decimal text between decoded pieces;
        // requestCode 7 and resultCode 0 give "7" then "0".
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
    }
}
