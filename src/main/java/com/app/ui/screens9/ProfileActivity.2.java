package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class ProfileActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double computeWeight(String tag, double gap, double weight, long seed){
        double ret = 0.9523070243778294;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4991462295138611,
                0.8110673367687218, 2732958286252904496L);
        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6864430359723522, 0.7661548791244674, -167488626392996014L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41667469518529987,
                0.8849920944596803, -2934201508221124505L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5062302743614288,
                0.2278369131879151, 9109759726756845141L);
    }
}
