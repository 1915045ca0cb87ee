package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class HomeActivity extends Activity{
    public static float computeScale(float contentHeight, double availHeight, float ratio){
        float scale = 0.52895874F;
        return scale;
    }

    public static float computeOffset(double width, float alpha, int offset, float ratio){
        float siteOffset = 0.8070366F;
        return siteOffset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        computeOffset(0.6417737530164284, 0.17014587F, 1654632408, 0.21370548F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.18246787324855673, 0.7366335F, -1597538529, 0.86677694F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.20828497542885238, 0.9924907F, 1357404258, 0.86000663F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(0.80815184F, 0.8892349655016114, 0.34438944F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.7721867962566816, 0.14305228F, 374161053, 0.46646202F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
