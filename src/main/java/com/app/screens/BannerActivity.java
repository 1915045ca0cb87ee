/*
 * Runs a screen whose lifecycle callbacks (create, start, resume, restart, pause and activity
 * result) each call static helpers of this class and StringDecoder.decode. Results go nowhere or
 * only into local variables, and no fields exist, so the callbacks share no state. onCreate calls
 * showTip before setContentView inflates the layout, and calls the other helpers after it. Each
 * numeric helper returns a fixed literal whatever its arguments, and buildLabel returns a decode
 * result. showTip, showBanner and showMessage have empty bodies.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class BannerActivity extends Activity {
    /**
     * Returns the view for id as whatever View subtype the caller assigns it to; nothing checks
     * the type here, so a mismatch throws ClassCastException at the caller's assignment, and the
     * result is null if the inflated layout has no view with that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showTip runs before setContentView, so no views exist yet when it is called; its body is
        // empty, so neither the string nor the int changes anything.
        showTip(StringDecoder.decode(new byte[] {}, new byte[] {}), 1265915013);
        setContentView(R.layout.activity_com_evdevel_abegi_edof9459);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        buildLabel(0.16016987755892553, 0.6229728578919963, 0.050615847F, 0.4667701506991705);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96227044f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // timeout is a local and is lost when onCreate returns.
        String timeout = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The constant bannerRatio returns is not kept.
        bannerRatio();

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        bannerAlpha(true);

        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03207618f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String delay = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.89498115f for both values of isClick.
     */
    public static float bannerAlpha(boolean isClick) {
        return 0.89498115f;
    }

    public static double bannerRatio() {
        return 0.42516881618371527;
    }

    public static void showTip(String tipStr, int nonce) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // showBanner is empty, so requestCode and resultCode reach only the local strings below.
        showBanner(192706298, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // message and mMsg are built the same way, joining decode results with the codes as
        // decimal text; with requestCode 3 and resultCode -1 each holds "3" and "-1" between
        // decode results, and both are lost at return.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String mCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11319262f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double getBaseRate() {
        return 0.8484473464131314;
    }

    public static void showBanner(int code, boolean force) {
    }

    /**
     * Ignores all four dimensions and returns the decode of two empty arrays.
     */
    public static String buildLabel(double width, double height, float depth, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.6131369916498627 for any base, region or isFragile, even a null region, because no
     * argument is read.
     */
    public static double computeShipping(float base, String region, boolean isFragile) {
        return 0.6131369916498627;
    }

    public static void showMessage(String d, float e, String f, String g) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38347816f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String behavior = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09203607f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
