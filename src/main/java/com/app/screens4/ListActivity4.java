/*
 * A list screen that inflates its layout before checking isListLoaded, and writes the pair of
 * result codes into a local string when a started activity returns. The five static helpers hold
 * no state and each returns one constant. So isListLoaded is true whether it is called from
 * onCreate or from onPause.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity4 extends Activity {

    public static float computeListRatio(float factor, long value, String text) {
        return 0.60333717f;
    }

    public static float getListItemScale(String text, long value) {
        return 0.20729995f;
    }

    public static boolean isListLoaded() {
        return true;
    }

    /**
     * Returns false for every flag, value and index, so callers always see the list as not
     * collapsed.
     */
    public static boolean isListCollapsed(boolean flag, long value, int index) {
        return false;
    }

    public static double computeListOffset(double ratio, float factor, String text) {
        return 0.7328682509014779d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_cojowu_qop767);
        isListLoaded();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // computeListRatio below takes a freshly decoded string, not resultText, and returns
        // 0.60333717f either way.
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        // Summary of the result codes; built but not used further.
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        computeListRatio(0.7565741f, 3550243701644855042L, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        isListLoaded();
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
