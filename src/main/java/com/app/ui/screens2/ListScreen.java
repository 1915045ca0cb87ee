/*
 * An Android activity that runs prepareList when it is created and when it receives a result. It
 * calls computeIndex from onStart and pairs each step with StringDecoder.decode on empty byte
 * arrays. On a fresh launch the system calls onCreate, then onStart, then onResume, so prepareList
 * runs before computeIndex.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        ListScreen.prepareList();

        StringDecoder.decode(new byte[]{}, new byte[]{});



        // Concatenates decoded text with the two codes; requestCode 7 and resultCode 0 produce
        // piece + "7" + piece + "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode

                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ListScreen.prepareList();



        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_anowijam10814);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    @Override

    public void onResume() {

        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override

    public void onStart() {

        super.onStart();

        ListScreen.computeIndex(310755155);



        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



    /**
     * Generic wrapper over findViewById that hands back the view typed as T; if T does not match
     * the real view class, the cast fails at the call site.
     */
    private <T extends View> T findView(int id) {

        return findViewById(id);

    }

    /**
     * Has an empty body, so the calls from onCreate and onActivityResult change nothing.
     */
    public static void prepareList() {

    }

    /**
     * Returns one fixed int regardless of delta.
     */
    public static int computeIndex(int delta) {

        return -444147366;

    }

}
