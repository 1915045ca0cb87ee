/*
 * Sets up a checkout screen from the activity_checkout4 layout and calls the class's static
 * helpers at creation, on a returned result and at destruction. Each call uses fixed literal
 * arguments and StringDecoder.decode on two empty byte arrays. Every helper either ignores its
 * parameters and returns a constant or has an empty body. No state is shared, so the only required
 * order is the framework's super calls.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkout4);
        // formatLabel returns 0.112680554F for any arguments, and the result here is not kept.
        formatLabel(false, 8559565718733201229L, 0.5541349937286778, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void writeRecord(String label, float ratio, double weight, String note) {
    }

    /**
     * Returns the same long for any url, timeout and req_time, and nothing is sent or timed.
     */
    public static long sendRequest(String url, int timeout, float req_time) {
        return 6916905892752431425L;
    }

    /**
     * Neither timeout nor buildObject is read, so the result depends only on StringDecoder.decode
     * with two empty arrays.
     */
    public static String buildPath(long timeout, String buildObject) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float formatLabel(boolean isTagged, long labelName, double textMeta, String labelText) {
        return 0.112680554F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), 1167246297, 0.13504386F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with requestCode and resultCode in that order, so codes 3 and
        // -1 appear as "3" then "-1"; the string stays local.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(true, -9025907188283569861L, 0.10117956680558216, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
