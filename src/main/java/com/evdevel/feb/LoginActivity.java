package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
    public static float computeLoginScore(double strength, long length) {
        return 0.16191614F;
    }

    public static void updateLoginState(int code, double score, int state) {
    }

    public static void resetLoginForm(int code, boolean remember, long delay, double strength) {
    }

    public static void initLoginForm(int seed, double offset, float factor, long delay) {
    }

    public static int computeLoginCode(float raw, String username, String password, float extra) {
        return -2091808196;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLoginForm(-217507961, 0.20217947641187262, 0.9158739F, 5693222388855614584L);
        setContentView(R.layout.activity_com_evdevel_feb_abarozen1649);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLoginState(-1056089954, 0.03494811732571612, 79440130);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLoginState(707453187, 0.6268058251233616, 258804978);
    }
}
