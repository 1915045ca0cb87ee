/*
 * An Android screen that sets its content view from a layout resource when created, and calls
 * showBanner with fixed numbers and a StringDecoder.decode string in each of onCreate, onPause,
 * onResume and onDestroy. showBanner has an empty body, so none of these calls changes any state,
 * and the class keeps no fields.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BannerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override calls its super method first; Activity requires this, and the
        // platform throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        showBanner(0.4057058f, -597586817, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_sen_oxahiwagu4313);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Takes any priority, size and style, a null style included, and does nothing with them.
     */
    public static void showBanner(float priority, int size, String style) {}


    @Override
    public void onDestroy() {
        super.onDestroy();
        showBanner(0.2988258f, 859452571, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause(){
        super.onPause();
        showBanner(0.14503938f, 1750530433, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume(){
        super.onResume();
        showBanner(0.5251387f, 744643579, StringDecoder.decode(new byte[]{}, new byte[]{}));

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
