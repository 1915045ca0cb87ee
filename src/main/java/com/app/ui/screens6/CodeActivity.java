/*
 * Inflates a fixed layout and, in each lifecycle callback, calls this class's static helpers and
 * StringDecoder.decode with empty byte arrays. Every helper returns either a literal or a decoded
 * string, whatever its arguments. The class has no fields, so nothing carries over from one
 * callback to the next. Each override calls its super method first, and onCreate inflates the
 * layout before any later step runs.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView, but it returns a literal and touches no view, so
        // running it ahead of the layout changes nothing.
        computeCode(0.9062351705164096, 1143879386, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_amepavazum9119);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20167464F, 3116635967007228117L, -9034750551718160864L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded pieces with both codes, so request 3 and result -1 put "3" and then "-1"
        // into the text, each after a decoded piece; the string stays local to this method.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as text from the same inputs, after parseCode and another decode call
        // have run.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9247969F, 6876459333796926534L, -7675478186476721863L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51467085F, -3035122118437423061L, -3035942931210916582L);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6783386F, -5642316577971102488L, 1905407277717482879L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the decode of two empty arrays, so the result does not depend on the label, the
     * weight or either long.
     */
    public static String buildLabel(String label, float weight, long accountNumber, long size) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1122446968 for every key, size and label, including a null label.
     */
    public static int computeCode(double key, int size, String label) {
        return 1122446968;
    }


    /**
     * Generic wrapper over findViewById in which the caller's assignment fixes T; a wrong target
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	/**
	 * Returns 545128280 for any token, including null, because token is never read.
	 */
	public static int parseCode(String token) {
		return 545128280;
	}

    @Override
    public void onStart() {
        super.onStart();
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
