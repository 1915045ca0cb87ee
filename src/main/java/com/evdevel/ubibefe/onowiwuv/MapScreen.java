/*
 * Activity that calls buildPath with four literal numbers on create and restart, and calls
 * clearRoute when a launched activity returns. buildPath and describeRoute both return
 * StringDecoder.decode of two empty arrays, isEnabled returns true and clearRoute has an empty
 * body, so no route data is held between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath is called before setContentView, and its string result is not stored.
        buildPath(0.0058739185F, 0.11328906F, 0.06752431717840401, 0.5429332173674357);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_gujemoyun3516);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildPath(0.12033945F, 0.79396904F, 0.14070703115099836, 0.7401137978879772);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * origin and destination are floats and weight and factor are doubles, but none of the four
     * reaches the returned string.
     */
    public static String buildPath(float origin, float destination, double weight, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeRoute(float progress, double length, double width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling it from onActivityResult has no effect beyond the call itself.
     */
    public static void clearRoute() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearRoute();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
