/*
 * Shows activity_level and calls static level helpers with fixed arguments from onCreate, onStart,
 * onResume, onRestart, onPause, onDestroy and onActivityResult, interleaved with
 * StringDecoder.decode calls on empty arrays. Each helper returns a constant independent of its
 * parameters. The activity keeps no fields, so the callbacks share no state and can run in any
 * order the framework chooses. onActivityResult also builds two strings from decoded text and the
 * request and result codes, held only in locals.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {

    public static float initLevel() {return 0.53791064f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLevel runs before setContentView, so it has no views to touch; it returns
        // 0.53791064f every time.
        initLevel();
        setContentView(R.layout.activity_level);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The String argument is produced by decode before lookupLevel runs.
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), -1447802038);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // blendLevel returns 1473229374 whatever flags and value it gets.
        blendLevel(true, 0.20076234312579444, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int blendLevel(boolean flag_a, double value, boolean flag_b) {return 1473229374;}

    public static long encodeDelay(float delay_ms) {return -9011778993098411276L;}

    @Override
    public void onRestart() {
        super.onRestart();
        blendLevel(true, 0.19595271804390801, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetLevel(false, 0.3670344712596132);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the ints into decimal text: requestCode 3 and resultCode -1 yield
        // the first decoded piece, then "3", then the second decoded piece, then "-1".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 469981843);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
        // Assembled the same way as summary, from separate decode calls evaluated left to right.
        String requestResultText = StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                })
				+ requestCode
				+ StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                })
				+ resultCode;
    }

    /**
     * Returns -177539793 for either flag and any value.
     */
    public static int resetLevel(boolean flag_a, double value) {return -177539793;}

    @Override
    public void onPause() {
        super.onPause();
        resetLevel(false, 0.06226874445060404);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.0121997F for any content and type, including null content.
     */
    public static float lookupLevel(String content, int type) {
        return 0.0121997F;
    }

    @Override
    public void onStart() {
        super.onStart();
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 335919588);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupLevel(StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }), 762745356);
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }
}
