/*
 * Home screen that inflates the home layout in onCreate and, in each lifecycle callback and in
 * onActivityResult, calls StringDecoder.decode and the class's static helpers. Every helper
 * ignores its arguments: computeRatio and isReady return fixed values, and buildLabel returns a
 * decode result. onActivityResult also builds a local label from the request and result codes.
 */
package com.app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires each lifecycle override to call its super method, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
HomeActivity.buildLabel(158339694, 0.9759023f, -2001944796, 0.4890617f);
// This inflates activity_home. View lookups through findView only succeed after this call.
setContentView(R.layout.activity_home);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
HomeActivity.computeRatio(-873555129, 0.23277287474276376);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 处理回传结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
HomeActivity.computeRatio(-1273301832, 0.5878981035241394);
StringDecoder.decode(new byte[]{}, new byte[]{});
// The label is built as decoded prefix + requestCode + decoded separator + resultCode, with the
// ints converted to text. For example, request 3 and result -1 give prefix, "3", separator, "-1".
String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    /**
     * 查找view
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's target type. A mismatched view type fails with
        // ClassCastException at the assignment, and an id that is not in the inflated layout
        // yields null.
        return findViewById(id);
    }

    public static boolean isReady(int count) {
        // Returns true for every count, including zero and negatives.
        return true;
    }
    public static double computeRatio(int total, double unit) {
        // Returns the same double whatever total and unit are.
        return 0.6974105625274992;
    }
    public static String buildLabel(int count, float factor, int limit, float scale) {
        // The label comes only from decode, so count, factor, limit and scale do not affect it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
