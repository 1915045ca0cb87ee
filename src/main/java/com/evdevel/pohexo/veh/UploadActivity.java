/*
 * Activity that calls resolveIndex with decoded strings in onCreate, before setting its layout,
 * and again in onPause, and calls checkAccess in onStart and onActivityResult. resolveIndex always
 * returns -348267971 and checkAccess always returns false, so the results stored in local
 * variables are the same on every call. onActivityResult also joins decoded strings with the
 * request and result codes into a status string.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class UploadActivity extends Activity {

    /**
     * Seed, salt, mask and prefix are all ignored; for example, the onCreate call with seed
     * 113297697 and the onPause call with seed -1906018951 both get -348267971.
     */
    public static int resolveIndex(int seed, String salt, int mask, String prefix) {
        return -348267971;
    }

    /**
     * Returns false for every weight, salt and age, so flag is false in both onStart and
     * onActivityResult.
     */
    public static boolean checkAccess(double weight, String salt, long age) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String info = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = UploadActivity.checkAccess(0.4937234475205783, info, -7354333482504327401L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        String post = StringDecoder.decode(new byte[]{}, new byte[]{});
        String status = (((value + requestCode) + post) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = UploadActivity.resolveIndex(113297697, key, -1638814940, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_muruviyugi4762);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        int value = UploadActivity.resolveIndex(-1906018951, prefix, -1427068408, message);
    }

    @Override
    public void onStart() {
        super.onStart();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean flag = UploadActivity.checkAccess(0.007822235988871662, key, -5174756913895840065L);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
