/*
 * An Android screen for activity_weight. Its overrides call super, then static helpers with
 * literal arguments. In onStart, onPause, onDestroy, onCreate and onActivityResult, each override
 * decodes a key string with StringDecoder and passes it with a threshold to computeWeight. Every
 * helper returns a fixed value or a decoded string without reading its parameters, so results do
 * not depend on the key, the threshold or the lifecycle stage. No fields are kept, so the
 * callbacks share no data whatever order the framework runs them in.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity
{
    public static float getWeight(final int weight, final double delta) {
        return 0.8188584f;
    }

    /**
     * Returns one constant for all four combinations of neg and negy, and for any base.
     */
    public static long mixValue(final long base, final boolean neg, final boolean negy) {
        return 8080977736844889831L;
    }

    public static long getTotal(final int total, final float scale, final boolean rate, final float count) {
        return -3301024034088927763L;
    }

    public static String describe(final int priority, final int weight, final double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resultText and the later message are built the same way: decoded prefix, requestCode,
        // decoded separator, resultCode. Codes 2 and -1 yield prefix+"2"+separator+"-1".
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getTotal(44770508, 0.43778914f, true, 0.70405775f);
        // key is decoded before the call so that computeWeight receives a String. The threshold
        // differs per callback, but the returned value does not.
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.21194222174893873);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String message = prefix + requestCode + separator + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_weight);
        describe(-2068159863, 1971611239, 0.17472979698604907);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.7073837339246057);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describe(-1498827594, -500470442, 0.3147431483144014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.6889888046466421);
    }

    @Override
    public void onPause() {
        super.onPause();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.8114226581815123);
    }

    @Override
    public void onStart() {
        super.onStart();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.4105257410618225);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same float for any flag, including null, because flag is never dereferenced.
     */
    static public float computeWeight(String flag, double threshold) {
        return 0.13593692F;
    }
}
