/*
 * Android activity that sets its layout in onCreate and calls computeOffsetRatio from onCreate,
 * onActivityResult and onRestart, each time with a freshly decoded string, a double, a flag and an
 * int. computeOffsetRatio and buildLabel read none of their arguments: the first returns
 * 0.7190644750062135D and the second returns a StringDecoder.decode result, so the varying inputs
 * from each callback give the same output. The class keeps no fields.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    /**
     * Returns 0.7190644750062135D whatever d, s, flag and i hold, including a null s.
     */
    public static double computeOffsetRatio(double d, String s, boolean flag, int i) {
        return 0.7190644750062135D;
    }

    public static String buildLabel(boolean flag, long l, boolean flag1, long l1) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is decoded before computeOffsetRatio is entered, since Java
        // evaluates arguments first.
        computeOffsetRatio(0.3330694920064078D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), true, -1551811535);
        setContentView(R.layout.activity_com_evdevel_feb_oxod6248);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        // Builds a message from two decoded parts with requestCode then resultCode appended;
        // requestCode 2 and resultCode 1 yield the digits "2" and "1" in that order.
        String message = StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + requestCode + StringDecoder.decode(new byte[] {

        }, new byte[] {

        }) + resultCode;
        computeOffsetRatio(0.8276362994063959D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), true, -1349573526);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        computeOffsetRatio(0.5724487753722896D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), false, -2088672015);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // buildLabel is reached after super.onDestroy; its flags and longs do not change the
        // label.
        buildLabel(true, 1964315371527968327L, true, 6065115125815331977L);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    /**
     * Casts findViewById's result to the type the caller expects; a mismatched type throws
     * ClassCastException at the assignment, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }
}
