/*
 * Screen whose lifecycle and result callbacks call static profile helpers with fixed ids or
 * decoded strings. Each callback calls the parent implementation first. Loading returns the decode
 * of empty byte arrays whatever the id, saving has an empty body, and the ratio and weight helpers
 * return constants. As a result, the load in onCreate and the one in onDestroy give the same
 * output despite their different ids.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The id is ignored, so the two different ids used in onCreate and onDestroy produce the same
     * text.
     */
    public static String loadProfile(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Count, ratio and id are unread; the value is always the same double.
     */
    public static double computeProfileRatio(int count, double ratio, long id) {
        return 0.9842330092151603;
    }

    /**
     * Empty body: name and email are accepted and not stored.
     */
    public static void saveProfile(String name, String email) {

    }

    public static float getProfileWeight(float scale, String label) {
        return 0.7795197F;
    }

    /**
     * Scale and both name parts are ignored, so first and last names never appear in the result.
     */
    public static String buildProfileName(float scale, String first, String last) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Both arguments come from decoding empty arrays, and saveProfile discards them anyway.
        saveProfile(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Text order is decoded prefix, requestCode, decoded separator, resultCode; it is not kept
        // beyond this method.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProfile(1064946129093970832L);
        setContentView(R.layout.activity_com_evdevel_iricicu_qesujeh9012);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadProfile(-7528480708309235764L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        saveProfile(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
