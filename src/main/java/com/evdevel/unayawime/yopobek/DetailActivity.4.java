package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.activity_detail);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static int resetCounter() {
        return -1212472823;
    }

    public static double averageWeight(float first, double second, float third, float fourth) {
        return 0.29060598416135486;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        averageWeight(0.9681237F, 0.4593365230474792, 0.56116194F, 0.022450209F);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            String _v = StringDecoder.decode(_b, _k);
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
    }
}
