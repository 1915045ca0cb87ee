/*
 * Shows a layout and calls static helpers from onCreate, onStart, onResume, onRestart, onDestroy
 * and onActivityResult. buildMessage has two overloads, one taking a long and a float and one
 * taking two Strings, and both return StringDecoder.decode output. The other helpers return fixed
 * literals such as true, false or set numbers. No fields exist, so the callbacks share nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(StringDecoder.decode(new byte[]{},new byte[]{}),2526500107565393653l);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ikidoyiva5621);
        StringDecoder.decode(new byte[]{},new byte[]{});;

        // Both arguments are Strings, so Java binds this call to buildMessage(String suffix,
        // String prefix) rather than the (long, float) overload.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String buildMessage(long code, float scale) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static boolean checkThreshold(float value) {
        return false;
    }
    /**
     * Returns true for every token and expiry, so the different expiry values passed from onCreate
     * and onResume get the same answer.
     */
    public static boolean validateToken(String token, long expiry) {
        return true;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.2721914f;
    }

    public static double computeDelay(long base) {
        return 0.49691003344754436d;
    }

    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        // Evaluated left to right: requestCode follows a String, so a requestCode of 4 and a
        // resultCode of -1 become the text 4 and -1 instead of being summed to 3.
        String summary = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;

        // A long and a float select the buildMessage(long code, float scale) overload.
        buildMessage(-276460120069316866l,0.8328855f);

        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        str = str + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.7121625f);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(5627946566728752303L, true, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});;
        validateToken(StringDecoder.decode(new byte[]{},new byte[]{}),-720018497959649815l);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildMessage(3938001493329392212l,0.5001627f);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    public static boolean isReady() {
        return true;
    }

    public static double getRatio() {
        return 0.4763330963742348;
    }

    /**
     * Returns 2138264669, just under Integer.MAX_VALUE (2147483647), for any seed, flag and flag2.
     */
    public static int computeCount(long seed, boolean flag, boolean flag2) {
        return 2138264669;
    }

    public static String buildMessage(String suffix, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
