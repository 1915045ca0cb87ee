/*
 * An Activity screen that calls showMessage before setContentView inflates its layout, then runs
 * StringDecoder.decode and drops the result. onResume and onDestroy each call one static helper
 * before another decode whose result is dropped. The helpers compute nothing from their arguments,
 * so the lifecycle methods rely only on call order after super.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogScreen extends Activity {

    /**
     * Generic lookup that returns findViewById's result cast to the caller's expected View
     * subtype. A wrong type argument fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView, so no views exist yet here.
        showMessage(-223623772, StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), false, 1667993608);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_bevurag523);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        buildText(-3690169412174293544L, 0.2537411333265437D, 0.1635375258825874D);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        applyCode(638128331);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    /**
     * The body is empty, so none of the four arguments affects anything.
     */
    public static void showMessage(int code, String value, boolean level, int tag) {
    }

    public static void applyCode(int key) {
    }

    /**
     * Returns whatever StringDecoder.decode gives for its two byte arrays; seed, scale and bias
     * play no part in it.
     */
    public static String buildText(long seed, double scale, double bias) {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

}
