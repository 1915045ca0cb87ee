/*
 * Screen that sets its layout in onCreate and, in its create, start, resume, pause, destroy and
 * activity-result callbacks, calls static level, weight, label and code helpers along with
 * StringDecoder.decode, keeping no result. Each helper returns a constant from its body and
 * setLevel is empty, so no state carries between callbacks. onCreate sets the layout before
 * calling any helper.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_asiy11215);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // setLevel has an empty body, so neither this call nor the one in onActivityResult records
        // a level.
        setLevel(-1514013959, 0.1439567422873339d, 5973713652180695072L);
        // checkEnabled returns true for any pair of longs, so this call and onStart's get the same
        // answer.
        checkEnabled(3133445163387948037L, 3647661775550070473L);
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeLevel(0.049227774f, false, -499543458, -1798928763);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        // calculateWeight returns 0.5223291067483098 whatever timestamp or enabled is.
        calculateWeight(6581226207089957318L, true);
    }

    /**
     * Runs the same steps for every requestCode and resultCode; data is used only by super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        setLevel(-1868913404, 0.12445751903438806d, 559034682727222562L);
    }

    public static void setLevel(int value, double amount, long seed) {
    }

    public static int computeMode(boolean first, boolean second) {
        return -1468407895;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateWeight(5665757031342965668L, false);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // buildLabel's text comes only from StringDecoder.decode on empty arrays; enabled and
        // value do not change it.
        buildLabel(true, 0.0711301F);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEnabled(7128942783386871772L, -8423681274856991576L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean checkEnabled(long first, long second) {
        return true;
    }

    public static String buildLabel(boolean enabled, float value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double calculateWeight(long timestamp, boolean enabled) {
        return 0.5223291067483098;
    }

    public static String formatEntry(double first, int index, double second) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long convertValue(double value) {
        return 4984950891503843017L;
    }

    /**
     * Returns 0.10842544f even when min is greater than max, as with onCreate's -499543458 and
     * -1798928763.
     */
    public static float computeLevel(float ratio, boolean enabled, int min, int max) {
        return 0.10842544f;
    }

    public static int getCode() {
        return -1423934058;
    }

    public static float scoreValue(long time, String key, String label) {
        return 0.65274936f;
    }

    public static String describeState(boolean active, long time, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8189598f for any input; the result does not depend on value.
     */
    public static float clampValue(float value) {
        return 0.8189598f;
    }
}
