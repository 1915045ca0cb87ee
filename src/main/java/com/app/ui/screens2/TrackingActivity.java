/*
 * Lifecycle callbacks for tracking pass a decoded string and fixed long and int values to
 * trackAction, and each also calls StringDecoder.decode on empty byte arrays. trackAction and
 * logEvent have empty bodies and isTracking returns false. onCreate inflates the layout before its
 * trackAction call, while onStart decodes first and tracks afterwards. onActivityResult tracks and
 * then builds a text from requestCode and resultCode.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackingActivity extends Activity {
    /**
     * The body is empty, so the action, value, code and param arguments are discarded by this
     * method.
     */
    public static void trackAction(String action, long value, int code, long param) {
    }

    public static boolean isTracking() {
        return false;
    }

    public static void logEvent(String key, double offset, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_kinaquj1551);
        // The decoded action string is computed before trackAction runs, because Java evaluates
        // arguments first.
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-1181875750646865042L, 503529804, 101715682889533254L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
				8858381828016684021L, 1057405708, 6095833610825530757L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-3591013280766872179L, -1092738916, -1097052021084737681L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		// For request 9 and result 0 the text contains "9" and then "0", each following one
		// decoded piece.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
