/*
 * An Android activity that calls parseScore in onCreate and checkReady on activity results and on
 * pauses, discarding every answer. isMatch and checkReady return true, and parseScore and
 * computeRatio return constants, so nothing here varies with argument values. findView wraps
 * findViewById with an inferred view type for the layout set in onCreate.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {

    public static boolean isMatch(boolean key,long timestamp,int maxValue){
        return true;
    }

    /**
     * The returned long is the same for any content, including null, and for any rated.
     */
    public static long parseScore(String content,double rated ){
        return -1503730056712228156L;
    }

    public static double computeRatio(String content,int maxValue,double base){
        return 0.7112988972965871;
    }

    public static boolean checkReady(){
        return true;
    }

    private <T extends View> T findView(int theId) {
        return findViewById(theId);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_kem2220);

        // Runs after setContentView, with a decoded string as content.
        ScoreScreen.parseScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8273390052108476);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Its true result is not checked, so execution continues the same way either way.
        ScoreScreen.checkReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause(){
        super.onPause();
        ScoreScreen.checkReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
