/*
 * An Android activity that shows one layout and, in each lifecycle callback it overrides, calls
 * StringDecoder.decode and the class's two static helpers. The helpers read no instance state:
 * getDefaultText returns whatever decode yields for its fixed inputs, and parseCode returns a
 * constant. No fields carry data between callbacks, so their results do not depend on the order in
 * which the platform invokes them.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

    public static String getDefaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * parseCode ignores code and returns the same double for any input, null included, so each
     * call in onStart and onCreate yields an identical value.
     */
    public static double parseCode(String code) {
        return 0.6744220155074713;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout is installed after super.onCreate, so the window exists before content is
        // attached.
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qaj049);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getDefaultText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns requestCode and resultCode into decimal text, e.g. 3 and -1
        // appear as "3" and "-1" between the decoded pieces.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
