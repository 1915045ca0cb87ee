/*
 * Shows activity_mode. onCreate, onStart and onActivityResult each call configure with a fixed
 * flag, a fixed double and a decoded string, and onCreate and onActivityResult call pickMode
 * first. configure, pickMode, mapIndex, matchPattern and decodeOffset return constants regardless
 * of arguments. With no fields, the callbacks share no state. onActivityResult builds two text
 * values from decoded pieces plus the request and result codes, kept in locals.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {

    public static float pickMode(boolean flag, boolean state, boolean legacy) {return 0.1340133f;}

    public static int mapIndex(int seed) {return -1183481817;}

    public static boolean matchPattern(String pattern, String text, int offset, boolean validate) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickMode runs before setContentView, so it has no layout to read; it returns 0.1340133f
        // for any flags.
        pickMode(false, true, false);
        setContentView(R.layout.activity_mode);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        configure(false, 0.9694562856785176, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }

    public static long decodeOffset(long ts) {return -6843647089210441210L;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickMode(true, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: requestCode 7 and resultCode 0 give the first decoded piece + "7" + the second
        // decoded piece + "0".
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        configure(true, 0.7254301260584056, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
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
     * Casts findViewById's result to the caller's expected View type without a check, so a wrong T
     * fails with ClassCastException where the result is assigned. It yields null when the id is
     * not in the layout set in onCreate.
     */
    private <T extends View> T findView(int view_id){
        T view = (T) findViewById(view_id);
        return view;
    }

    /**
     * Returns 5899635051556567480L for any pagePrelaunch, version and lang.
     */
    public static long configure(boolean pagePrelaunch, double version, String lang) {
        return 5899635051556567480L;
    }

    @Override
    public void onStart() {
        super.onStart();
        configure(false, 0.7289949175979759, StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                }));
        StringDecoder.decode(
                new byte[] {
                },
                new byte[] {
                });
    }
}
