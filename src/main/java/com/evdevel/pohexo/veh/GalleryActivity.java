/*
 * An Android screen whose lifecycle callbacks, after the platform superclass calls, run
 * checkAccess, computeCount and buildTag with literal numbers and with strings from
 * StringDecoder.decode on empty byte arrays. checkAccess always yields true, and computeCount and
 * computeAverage always yield fixed numbers, so the arguments change no result. onActivityResult
 * also joins two decoded strings with the request and result codes into a local message. No fields
 * are kept, so the callbacks share no state and can run in whatever order the platform chooses.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    /**
     * A generic wrapper that lets the caller's target type pick the View subclass, so the call
     * site needs no explicit cast; a mismatched type fails with ClassCastException where the
     * result is used.
     */
    private <T extends View> T findView(int pId) {
        return findViewById(pId);
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean checkAccess(String pass1, float pass2, float pass3, long pass4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_ozapeh472);
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5679734F, 0.76628333F, -1234079016074314601L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08391154f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.72109294F, 0.996834F, -4054064523209856218L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1297133F, 0.9402464F, 5426951346607500299L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg;
        // String concatenation turns the int codes into decimal text; for example, requestCode 3
        // and resultCode -1 appear as 3 and -1 between the decoded pieces.
        msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7230358f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6012222f);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // buildTag returns the decoded string, and its double argument is not read.
        buildTag(0.6695684630123873d);
    }

    public static int computeCount(String text, float value) {
        return -1484175132;
    }

    public static String buildTag(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value, and count, value and time are not read.
     */
    public static double computeAverage(int count, double value, long time) {
        return 0.4180083189732132d;
    }
}
