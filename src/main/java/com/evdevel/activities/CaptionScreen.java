/*
 * Defines a screen whose lifecycle callbacks each run a fixed sequence of calls: the static
 * helpers of the class, plus direct StringDecoder.decode calls. The helpers return constants or a
 * StringDecoder result without reading their arguments. onCreate inflates its layout after the
 * first helper call, so findView can only find views from that point on. The class has no fields,
 * so no state passes between callbacks.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CaptionScreen extends Activity {

    /**
     * Returns the view with this id from the inflated content view, with the type taken from the
     * assignment target. A mismatched target type throws ClassCastException at the caller, and an
     * id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every input; none of the three arguments is read.
     */
    public static boolean checkBounds(int limit, int timeout, long stamp) {
        return true;
    }

    /**
     * Takes no input; the text comes entirely from StringDecoder.decode.
     */
    public static String readCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validateRange(long seed, int limit) {
        return true;
    }

    public static String formatCaption(boolean flag, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whatever flag, level and scale hold.
     */
    public static boolean toggleCaption(boolean flag, float level, int scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a lifecycle override skips its
        // super call.
        super.onCreate(savedInstanceState);
        // active is false here, since toggleCaption returns false for these arguments as for any
        // others.
        boolean active = toggleCaption(true, 0.31864756f, -1759885290);

        // Views become reachable through findView only after this inflation.
        setContentView(R.layout.activity_com_evdevel_ociqekipah_eyuhacub1149);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean state = toggleCaption(false, 0.88425994f, 1564970963);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // formatCaption ignores both arguments and makes the same decode call that readCaption
        // makes.
        String txt = formatCaption(false, 6687740667113020254L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen returns to the foreground, after onStart or after onPause.
        readCaption();
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
