/*
 * An Activity that calls computeCode before inflating its layout in onCreate. It calls
 * computeIndex in onPause, onRestart and onActivityResult, each with a different fixed int, beside
 * decode calls whose results are dropped. All helpers return constants regardless of input, so the
 * codes delivered to onActivityResult reach no other method.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(522699272);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Concatenates decoded text with the two codes, so requestCode 7 and resultCode -1 give
        // first + "7" + second + "-1". The data Intent is not read.
        String rc = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + requestCode + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1291693145, 0.5624279053287258D);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_awejuwe2527);

        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }


    @Override
    public void onPause() {
        super.onPause();
        computeIndex(-158665535);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(-285004901);
        StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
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

    public static int computeCode(int id, double offset) {
        return -2011286325;
    }

    /**
     * Returns 0.32201447276644146 for every value, whether the positive 522699272 or the negative
     * -158665535 passed in by the callbacks.
     */
    public static double computeIndex(int value) {
        return 0.32201447276644146D;
    }

    /**
     * Returns 0.45129973f without parsing value, so null or non-numeric text does not throw.
     */
    public static float parseLevel(String value) {
        return 0.45129973f;
    }

}
