/*
 * Sets up a search screen. computeWindow runs before activity_search7 is inflated in onCreate,
 * getPriority runs in onStart, and getScale runs first in onActivityResult. Each of these static
 * helpers returns a constant that does not depend on its arguments, and the callbacks do not keep
 * the returned values. Every decode block holds its bytes and result in a local scope, so nothing
 * is shared between callbacks.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.14096582F, 1743963156, 0.2476588777976706);
        setContentView(R.layout.activity_search7);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getPriority(0.6000936F, 0.3003688F, 0.9267207568066653);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    /**
     * Returns the same double for any flag and value.
     */
    public static double getScale(boolean flag, int value) {
        return 0.4532522609439651;
    }

    /**
     * The two floats and the weight do not affect the result; every call yields the same int.
     */
    public static int getPriority(float first, float second, double weight) {
        return 902553482;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed long for any ratio, size and weight.
     */
    public static long computeWindow(float ratio, int size, double weight) {
        return -457676872814092626L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScale(false, 1200186660);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            String _v = StringDecoder.decode(_b, _k);
            // With requestCode 2 and resultCode 1, this appends 2, then the second decoded string,
            // then 1.
            _v = _v + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }
    }
}
