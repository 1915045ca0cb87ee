package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ScoreActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        lookupScore(StringDecoder.getText(new byte[]{}, new byte[]{}), -1955528088);
        StringDecoder.getText(new byte[]{}, new byte[]{});
        String msg = StringDecoder.getText(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.getText(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.2595005f, 0.5685645248102607d, 0.19065573438871752d, 0.5319825f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ifag2961);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeThreshold(true, -1842268697);
        StringDecoder.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.getText(new byte[]{}, new byte[]{});
        computeThreshold(true, -1794396467);
    }

    public static int lookupScore(String value, int confidence) {
        return 39801213;
    }

    public static double scoreEntry(float sign, double bias, double sign_flag, float carry) {
        return 0.15908256274501453d;
    }

    public static double computeThreshold(boolean accel, int base) {
        return 0.8683239637287655d;
    }
}
