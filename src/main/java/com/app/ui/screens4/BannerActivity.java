/*
 * Banner screen that inflates activity_banner in onCreate. onCreate and onRestart call findIndex
 * with a decoded key and a seed, while onActivityResult and onPause call renderBanner with a width
 * and a flag. findIndex returns one fixed int for any input, and renderBanner returns a decoded
 * string. onActivityResult also assembles a local label from the request and result codes.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// findIndex reads no views, so calling it before setContentView depends on nothing in the layout.
BannerActivity.findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10662631490387631d);
setContentView(R.layout.activity_banner);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
// onRestart runs only when the activity returns from the stopped state, before onStart. onCreate
// is not repeated, so the layout is already in place.
BannerActivity.findIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.335652221955724d);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        // Returns null for ids that are not in activity_banner, and throws ClassCastException if
        // the caller's type does not match the view.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
BannerActivity.renderBanner(0.9123871f, true);
StringDecoder.decode(new byte[]{}, new byte[]{});
// The label joins a decoded prefix, requestCode, a decoded separator and resultCode in that order.
String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
BannerActivity.renderBanner(0.38302797f, false);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int findIndex(String key, double seed) {
        // Gives the same int for any key, including null, and for any seed.
        return 199638189;
    }
    public static String renderBanner(float w, boolean hi) {
        // Neither w nor hi changes the result, which comes from a single decode call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
