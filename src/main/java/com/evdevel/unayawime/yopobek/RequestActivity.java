/*
 * Activity screen that calls buildRequest with fixed arguments before setting its layout. It calls
 * computeCount on resume and on destroy, and does not keep either result. Every static helper here
 * ignores its arguments and returns a fixed value or a decoded string. Activity results turn into
 * a text line that combines decoded pieces with the request and result codes.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RequestActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are turned into decimal text by string concatenation. For
        // example, 5 and -1 become "5" and "-1" between the decoded parts.
        String resultMsg = (StringDecoder.decode(new byte[]{}, new byte[]{})) + requestCode + (StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the request it builds cannot read anything from this
        // screen's views.
        buildRequest(0.4523497576204587d, 14465688, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_net8110);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy, with different fixed arguments from the onResume call.
        // Either call returns -1795837192.
        computeCount(-1206450834, -400125110, -889316371, 0.43740062252790457d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeCount(1794060554, -1508268553, 655708095, 0.8746173154036532d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores offsetY, offsetX, endOffsetX and ratio and returns -1795837192.
     */
    public static int computeCount(int offsetY, int offsetX, int endOffsetX, double ratio) {
        return -1795837192;
    }

    /**
     * Returns the same long for any secret, userId and itemId, so different pairs of ids map to
     * the same key.
     */
    public static long mapKey(int secret, String userId, String itemId) {
        return -6159481238578614155L;
    }

    public static long fetchId() {
        return -1462528276681846955L;
    }

    /**
     * The result comes only from StringDecoder on empty arrays, so none of the four parameters
     * affects it.
     */
    public static String buildRequest(double duration, int maxChars, boolean manualIdRotate, String inDir) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
