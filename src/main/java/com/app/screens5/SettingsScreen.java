/*
 * Activity for the settings layout that passes decoded strings into static helpers on most
 * lifecycle hooks. onPause calls saveFlag with true and onResume with false, so a pause followed
 * by a resume makes two calls with opposite flags. onStart and onActivityResult call
 * applyPreference with different fixed ids. The helpers ignore their arguments: saveFlag returns
 * true, applyPreference returns false, and formatLabel returns a decoder result.
 */
package com.app.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.048589867569148404);
        setContentView(R.layout.activity_com_beltetor_screens_settings_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag reaches no field, so the false passed later in onResume replaces nothing stored
        // here.
        saveFlag(true, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        saveFlag(false, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Unlike onPause, this hook makes the standalone decoder call before the helper.
        applyPreference(-8809358685446499592L, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyPreference(5416921303474712025L, StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    /**
     * Amount is not read; the label comes entirely from StringDecoder, so 0.048589867569148404 and
     * any other amount give the same call.
     */
    public static String formatLabel(double amount) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean applyPreference(long id, String key) {
        return false;
    }

    public static boolean saveFlag(boolean flag, String label) {
        return true;
    }

}
