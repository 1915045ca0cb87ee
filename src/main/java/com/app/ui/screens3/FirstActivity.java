/*
 * Shows a layout and, in five callbacks, passes trackEvent a distinct long, a distinct int and a
 * freshly decoded string, then calls StringDecoder.decode once or twice more. trackEvent has an
 * empty body, so none of these values is recorded anywhere, and the class holds no state that one
 * callback could leave for another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstActivity extends Activity {

    /**
     * Empty body; offset, code and marker are accepted and dropped.
     */
    public static void trackEvent(long offset, int code, String marker) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ebe3345);
        // The decode call runs first as an argument, then trackEvent receives its result.
        trackEvent(-3941857525831351977L, 164882702, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(3577006425330888793L, 1864597636, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(1785595726975450876L, -1887528341, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity returns to the foreground, so this call is
        // skipped on first launch.
        trackEvent(6631608141720985995L, -894579486, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Android calls this when an activity started for a result finishes, before this activity
     * resumes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(5265060796682380001L, -984594880, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both ints into decimal text, e.g. requestCode 3 and resultCode -1
        // produce decoded part, "3", decoded part, "-1"; the string is held in a local only.
        String testtt = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
