/*
 * An activity that inflates its layout on creation and, from onCreate, onStart and onDestroy, asks
 * computeSlot for a slot number. It also calls isReady when a result comes back. Both helpers
 * return constants, so the slot is the same whatever seed and count are passed.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NoticeScreen extends Activity {

    /**
     * Returns 117991161 for any seed and count, negative seeds included.
     */
    public static int computeSlot(long seed, int count) {
        return 117991161;
    }



    public static boolean isReady() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        com.app.screens8.NoticeScreen.isReady();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Built by concatenation, so a requestCode of 2 and resultCode of 0 put "2" and "0" after
        // the two decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so it must not touch views; computeSlot reads none.
        com.app.screens8.NoticeScreen.computeSlot(-5946709021319318558L, 640999143);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();

        int codeSlot = com.app.screens8.NoticeScreen.computeSlot(-5287161135587932110L, 383722370);


        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_lifotur_uce11739);
        // Runs after setContentView, though computeSlot needs no views.
        int codeSlot = com.app.screens8.NoticeScreen.computeSlot(-8984061756767334623L, 825205520);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }





}
