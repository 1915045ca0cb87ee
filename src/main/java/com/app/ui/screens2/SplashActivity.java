/*
 * The splash screen's lifecycle callbacks each run the superclass method, then a mix of static
 * helpers and StringDecoder.decode on empty byte arrays. Every helper returns a constant or a
 * decoded string regardless of its arguments. For example, computeOffset always gives 0.33479714f,
 * getSplashCode gives 1013604615 and computeRatio gives 0.1782369879453437. onCreate inflates the
 * layout before its helper calls, and onRestart, onStart, onPause, onActivityResult and onDestroy
 * follow the same pattern. No field carries data from one callback to the next.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    public static long computeToken(String data, int length) {
        return 4026588040506209080L;
    }

    public static String buildLabel(long a, String b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(long timestamp) {
        return 0.33479714f;
    }

    public static int computeCount(float value, double factor, boolean useCache) {
        return -66443428;
    }

    public static double computeWeight(float value, double factor, long seed) {
        return 0.22746341420106408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers here, unlike several other screens; the helpers do
        // not touch views, so either order behaves the same.
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_iqidayazit10842);
        // The long literal matches computeOffset's only parameter type, and the result is
        // 0.33479714f whatever timestamp is given.
        computeOffset(-2081229986882218411L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeRatio is declared further down, which Java allows for methods, and ratio always
        // ends up as 0.1782369879453437.
        double ratio = computeRatio(4441691391876643747L, 0.1762240186337818, 0.1101630524009356, -1142683863);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string becomes computeToken's data argument with length 1555211731, and the
        // result is the fixed 4026588040506209080L.
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1555211731);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSplashCode(0.6234203569210043, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * onRestart runs only when a stopped activity comes back, and it runs before onStart, so these
     * calls precede buildSplashLabel on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-614452322694349968L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getSplashCode(0.29061481385013244, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(7037752567068044348L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeRatio(1373633303847113274L, 0.4547256006791147, 0.11518451099148452, -1972876118);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resultLabel is built exactly like s, so both strings hold the same request and result
        // digits.
        String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onStart() {
        super.onStart();
        String splashLabel=buildSplashLabel(-1127314346, 0.5719347262491163);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1013604615 for every aCount and aEnabled, including the false flags passed by
     * onDestroy and onRestart.
     */
    public static int getSplashCode(double aCount, boolean aEnabled){return 1013604615;}

    public static String buildSplashLabel(int factor, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four parameters affects the result, so the calls from onCreate and
     * onActivityResult get the same ratio.
     */
    public static double computeRatio(long reviewId, double actual, double threshold, int flag) {
        return 0.1782369879453437;
    }
}
