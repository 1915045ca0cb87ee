/*
 * Activity that sets the activity_measure layout and, on create, restart and activity result,
 * calls static helpers with fixed arguments and decodes empty byte arrays. onActivityResult also
 * builds a summary string from the request and result codes. Every helper returns a constant or
 * does nothing, so no call depends on another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measure);
        // logMeasurement has an empty body, so this call does not affect the layout just set.
        logMeasurement(0.23109341101437564, StringDecoder.decode(new byte[]{},new byte[]{}), 0.7554268379256912);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        markSent(-1125192397088628727L, 0.42112237F);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation turns the codes into decimal text, so requestCode 3 and resultCode -1 give
        // "3" and "-1" between the decoded pieces. data is not read and may be null.
        String resultSummary = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
        markSent(2755255527117680203L, 0.46424115F);
    }
    /**
     * Returns 0.8156132F; neither argument is read.
     */
    public static float toScale(double retainFad, boolean baseRatio) {
        float lengthEyes = 0.8156132F;
        return lengthEyes;
    }
    public static void logMeasurement(double themeAnchordefined, String mailWrite, double masterUploadcontents) {
    }
    /**
     * Returns 304116941 for any arguments.
     */
    public static int rankValue(long urlOffered, float phoneClass, double thumbFalse, float hanToknicestringhb) {
        int rfcActiv = 304116941;
        return rfcActiv;
    }
    /**
     * Always returns true, regardless of both flags and the float.
     */
    public static boolean isWithinRange(boolean smsDecodermysqldefaulthc, float prevTimestamp, boolean gdateTmp) {
        boolean farSclrcomposite = true;
        return farSclrcomposite;
    }
    /**
     * Always returns false; the long and the float are not read.
     */
    public static boolean markSent(long inittargetgmailinstr, float errorPropgotidx) {
        boolean testRainputstream = false;
        return testRainputstream;
    }
}
