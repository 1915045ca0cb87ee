/*
 * List screen that loads activity_item_list in onCreate and calls computeWeight from onCreate,
 * onPause, onDestroy and onActivityResult. computeWeight always gives back 0.9590426F, so the four
 * calls differ only in their literal arguments.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemListActivity extends Activity {

    /**
     * Ignores weight, ratio, name and extra; the result is always 0.9590426F.
     */
    public static float computeWeight(float weight, double ratio, String name, int extra) {
        return 0.9590426F;
    }

    /**
     * The unchecked cast to T happens at the caller's assignment, and the lookup returns null
     * before setContentView.
     */
    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.16236293F, 0.8108009937904764, StringDecoder.decode(new byte[]{}, new byte[]{}),
                393725183);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.8372834F, 0.36485741717938325, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1408472638);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it touches no views, so the order is free.
        computeWeight(0.63751245F, 0.7551228565720599,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 544028728);
        setContentView(R.layout.activity_item_list);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The super call runs first, so the base Activity handles the result before this screen
        // does.
        super.onActivityResult(requestCode, resultCode, intent);
        computeWeight(0.74609226F, 0.9111852009882961, StringDecoder.decode(new byte[]{}, new byte[]{}),
                628443783);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode; for
        // requestCode 7 and resultCode -1 (RESULT_OK) the digits appear as "7" and then "-1". The
        // local string does not leave the method.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
