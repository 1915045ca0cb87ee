package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class LoginActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String loginToken=buildLoginToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1708291587047942713L, 0.8432892889637447);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_riki1084);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setLoginState(true, -5031254567173681274L, 0.80323756F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoginState(true, 2275810276687037602L, 0.061166644F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float alpha=getAlpha(492394823, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static float getAlpha(int infoLen, String key, boolean init, boolean flag){return 0.43816894F;}
    public static String buildLoginToken(String signKey, long nonce, double ratio){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    public static void setLoginState(boolean username, long password, float loginFlag){}
}
