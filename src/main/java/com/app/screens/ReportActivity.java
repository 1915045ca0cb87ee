/*
 * Shows the activity_report layout. It calls loadDraftTitle at creation and restart, getLastSent
 * at destruction and updateProgress after an activity result. loadDraftTitle returns the output of
 * StringDecoder.decode on its byte arrays, getLastSent always returns one fixed long, and
 * updateProgress and submitReport have empty bodies.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {
    public static void updateProgress(float progress){}
    public static long getLastSent(){return 2237269790461862815L;}
    public static String loadDraftTitle(){
        return StringDecoder.decode(new byte[]{},new byte[]{});}
    public static void submitReport(boolean score){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDraftTitle uses no view, so calling it before setContentView does not depend on the
        // layout being inflated.
        loadDraftTitle();
        setContentView(R.layout.activity_report);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLastSent();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // This is built from the decoded text and both result codes before updateProgress gets its
        // fixed fraction 0.29917794.
        String message=StringDecoder.decode(new byte[]{},new byte[]{})+requestCode
                +StringDecoder.decode(new byte[]{},new byte[]{})
                +resultCode;
        updateProgress(0.29917794F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadDraftTitle();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
