/*
 * Activity whose onCreate, onStart, onResume, onPause and onActivityResult each call the
 * superclass first, then call scoreFor with fixed arguments alongside StringDecoder.decode.
 * scoreFor holds no state and gives the same float for every input, so the order in which the
 * callbacks fire changes no result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because scoreFor touches no views.
        ListScreen3.scoreFor(false, 0.5240988F, false);
        setContentView(R.layout.activity_list_screen3);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Returns 0.9857817f whatever flag, input and debug are, so passing true for debug changes
     * nothing.
     */
    public static float scoreFor(boolean flag, float input, boolean debug) {
        return 0.9857817f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // tag is a String, so requestCode and resultCode are appended as decimal text. For
        // example, 3 and -1 give "3", the decoded text and "-1".
        tag += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        ListScreen3.scoreFor(true, 0.29587775F, true);    }

    @Override
    public void onPause() {
        super.onPause();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        ListScreen3.scoreFor(true, 0.23864329F, true);    }

    @Override
    public void onResume() {
        super.onResume();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        ListScreen3.scoreFor(false, 0.23408568F, true);
    }

    @Override
    public void onStart() {
        super.onStart();
        ListScreen3.scoreFor(true, 0.32732642F, false);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

}
