/*
 * An Activity that calls computeTotal with decoded text before inflating its layout in onCreate,
 * and again after super.onDestroy. In onResume it only runs a decode whose result is dropped.
 * computeTotal returns a fixed double, so none of these calls changes screen state.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded text is evaluated first, then passed with the float and the int; the
        // 0.7966739154287945 result is discarded.
        computeTotal(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 0.14409679f, 467788212);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_besuk5246);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 0.05778092f, 1138648263);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    /**
     * Returns 0.7966739154287945 whatever text, x or code it receives, so a null text is accepted.
     */
    public static double computeTotal(String text, float x, int code) {
        return 0.7966739154287945d;
    }

}
