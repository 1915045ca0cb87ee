/*
 * Activity that calls scoreItems with fixed start, step and direction values after inflating its
 * layout, when a started activity returns a result, and when destroyed, plus StringDecoder.decode
 * on empty byte arrays. scoreItems returns one constant double, so none of these calls changes its
 * result.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_beltetor_pages_score_screen);
        scoreItems(-1180954127, 1845514085, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int column, int row, Intent cursor) {
        // column and row receive the request and result codes before being joined into the log
        // string.
        super.onActivityResult(column, row, cursor);
        scoreItems(-1673157637, -268424908, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + column + StringDecoder.decode(new byte[]{}, new byte[]{}) + row;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreItems(1616940569, 2091338524, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreItems(int start, int step, boolean direction) {
        
        return 0.3623873861515371d;
    }
}
