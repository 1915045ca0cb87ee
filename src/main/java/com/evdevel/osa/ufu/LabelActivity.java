/*
 * Activity that inflates its layout in onCreate and runs buildLabel and processLabel from several
 * lifecycle callbacks. buildLabel returns decoded text from fixed arrays without reading its float
 * or int, and processLabel returns an int constant without reading its rate or data. onCreate
 * calls both, onStart and onActivityResult call buildLabel, and onResume and onDestroy call
 * processLabel, each followed by a standalone decode. With no fields, the order in which the
 * framework invokes these callbacks changes only the sequence of calls.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    /**
     * ratio and count are not read; the result depends only on the two fixed arrays handed to the
     * decoder.
     */
    public static String buildLabel(float ratio, int count){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.39624977F, -764302241);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ageseqowab1212);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is produced before processLabel runs, since Java evaluates arguments
        // left to right before the call.
        processLabel(0.033319175F, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onStart(){
        super.onStart();
        buildLabel(0.9006603F, -510651220);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.8104696F, -66586803);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    /**
     * Returns the same int constant for every rate and data.
     */
    public static int processLabel(float rate, String data) {
        return -336749834;
    }

    @Override
    public void onResume() {
        super.onResume();
        processLabel(0.9329187F, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        processLabel(0.56855094F, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
	    return true;
    }
}
