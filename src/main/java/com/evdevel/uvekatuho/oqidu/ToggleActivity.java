/*
 * An Android screen that sets its layout first and then calls static helpers from its lifecycle
 * callbacks and from onActivityResult. applyToggle runs in onCreate, onStart and onDestroy with
 * different arguments, and the three-argument init_Voice runs in onCreate and onPause. init_Voice
 * is overloaded, and Java picks by argument types: a float, a double and a String select the
 * three-parameter form. Every helper gives back a fixed value, and the class keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_genumeboju2951);

        // Runs after setContentView, so the layout's views already exist when it is called.
        applyToggle(true, 0.4657516077955809, -1366345931, 6230392923392645088L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Three arguments, float, double and String, can match only the long-returning init_Voice.
        init_Voice(0.25743407F, 0.829615140951393,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyToggle(false, 0.2975615958343363, 1867670481, 7945213037100287206L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, during teardown.
        applyToggle(true, 0.6388587707237787, 1441781553, 1647988374027371144L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns at once, so a call has no effect.
     */
    public static void applyToggle(boolean flag, double path, int label, long userId) {
        return ;
    }

    /**
     * T is inferred from the assignment; an id missing from the layout gives null.
     */
    private  <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Gives true on every call, so callers never see a false result.
     */
    public static boolean isReady() {

        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes requestCode and resultCode as decimal digits, e.g. 1 and -1 give
        // "1" and "-1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause runs each time the screen leaves the foreground, so this call repeats on every
        // pause.
        init_Voice(0.8394053F, 0.09338256481962415,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same long for any float, double or text.
     */
    public static long init_Voice(float init_Voice, double proxy_Magic_autoboot, String text){
        return 1041700795581204968L;
    }

    /**
     * A single boolean argument selects this overload; it gives true for either value.
     */
    public static boolean init_Voice(boolean add_Real_banner){
        return true;
    }

    /**
     * Gives the same float for any of its four arguments.
     */
    public static float songs_Song_diff(String camera_Download_speed, long editMail_danger_date, int network_data_position, float proxy_Magic_autoboot){
        return 0.48799902F;
    }

    /**
     * Gives the same double for any strings, flag and value, null strings included.
     */
    public static double computeScore(String first, String second, boolean flag, long value){
        return 0.5035569039495718;
    }
}
