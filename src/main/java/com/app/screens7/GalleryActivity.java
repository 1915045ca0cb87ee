/*
 * Shows the gallery layout and calls computeImageScale from onCreate, onRestart, onResume and
 * onDestroy with different literal pixel and central values. Each call is followed by
 * StringDecoder.decode on empty byte arrays. Because computeImageScale returns 0.7262590171083069
 * for any input, every callback gets the same result.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {

    public static double computeImageScale(String ratio, double pixel, float central) { return 0.7262590171083069; }

    /**
     * Wraps findViewById with a generic return type so the view type is inferred at the call site.
     * Assigning to a TextView needs no explicit cast, but a mismatched type fails with
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it must not rely on the layout; the helper reads no
        // views.
        computeImageScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.04272772099716071, 0.70364213f);
        setContentView(R.layout.activity_gallery);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeImageScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5564602040033023, 0.7074966f);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeImageScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5940512656833558, 0.25516665f);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeImageScale(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.1429455696841665, 0.81075764f);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
