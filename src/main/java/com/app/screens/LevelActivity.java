/*
 * Runs a screen whose create, restart, resume, pause, destroy and activity-result callbacks call
 * applyLevel and scaleLevel with varied int arguments. applyLevel has an empty body and scaleLevel
 * returns a fixed literal for any level, so the arguments and the order of calls have no effect on
 * the outcome. No fields exist and every result is dropped.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel is empty, so the command ids passed from onCreate, onActivityResult,
        // onRestart and onResume change nothing.
        applyLevel(812429415);
        setContentView(R.layout.activity_com_evdevel_abegi_ehamo1331);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // scaleLevel returns 0.8821464f for this level, for the negative level in onResume and for
        // the one in onDestroy.
        scaleLevel(762272966);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLevel(1349232940);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // debugStr holds the two codes as decimal text between decode results and is lost at
        // return.
        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLevel(-1676656823);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    @Override
    public void onResume() {
        super.onResume();
        applyLevel(-2091858681);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        scaleLevel(-790057041);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Empty body: negative or positive ids are treated alike.
     */
    public static void applyLevel(int commandId) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleLevel(903599567);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the view for id typed by the caller's assignment; a wrong subtype throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.8821464f whatever level is.
     */
    public static float scaleLevel(int level) {
        return 0.8821464f;
    }
}
