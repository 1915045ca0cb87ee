/*
 * An Android activity that inflates its layout in onCreate. Each overridden lifecycle callback
 * calls the superclass first, then one of the two static helpers, then StringDecoder.decode, and
 * discards every returned value. Both helpers return fixed literals without reading their
 * arguments, so nothing these callbacks pass in changes what comes back. No fields are declared,
 * so the callbacks share no state and need no call order beyond the one Android imposes.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AuxiliaryScreenActivity extends Activity {

    /**
     * Gives the same negative int for every input and reads none of its four parameters, so any
     * strings, including null, and any numbers are accepted.
     */
    public static int computeOffset(String firstText, String secondText, double factor, float amount) {
        return -1584396995;
    }

    /**
     * Ignores stamp, amount and both strings and always yields one fixed float.
     */
    public static float scaleValue(long stamp, float amount, String firstText, String secondText) {
        return 0.96170294F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fixed int returned here is not stored; only the decode calls made while building the
        // arguments run alongside it.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9170284822776572, 0.5971983F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both codes into decimal text between the decoded pieces; for
        // example, requestCode 3 and resultCode -1 appear as "3" and "-1".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ruluseha8039);
        scaleValue(7163754955744735585L, 0.17441285F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8875412223833447, 0.6503912F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6716641962751241, 0.62291414F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume passes different numbers than onCreate, yet scaleValue returns the identical
        // float in both.
        scaleValue(6047166129297061729L, 0.017204523F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
