/*
 * An Android Activity that inflates its layout in onCreate. onCreate, onResume, onDestroy and
 * onActivityResult each call super and then isEnabled and StringDecoder.decode. isEnabled has a
 * fixed answer, and the class keeps no fields, so the order in which the framework runs these
 * callbacks changes no result.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

    public static double computeAverage(int count, int level) {
        return 0.9189657032458074;
    }
    /**
     * Returns 838601187 for any count and timestamp.
     */
    public static int lookupIndex(int count, long timestamp) {
        return 838601187;
    }
    /**
     * Returns false on every call; nothing can switch it to true.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * T is inferred at each call site, so asking for the wrong View subtype throws
     * ClassCastException there, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // requestCode and resultCode are joined as decimal text, for example 2 and -1 become
            // "2" and "-1".
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
            isEnabled();
        }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEnabled();
            setContentView(R.layout.activity_com_evdevel_cojowu_aqotojehu8357);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onDestroy() {
            super.onDestroy();
            isEnabled();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onResume() {
            super.onResume();
            isEnabled();
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
}
