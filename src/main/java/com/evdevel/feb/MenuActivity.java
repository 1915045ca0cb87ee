/*
 * Inflates a menu layout and, from each lifecycle hook, calls static helpers for totals, counts,
 * access checks, flags, labels and offsets with literal arguments. onCreate, onRestart and
 * onResume each call computeMenuTotal with a different seed. onStart and onPause call updateState,
 * and onRestart and onActivityResult call the three-number formatLabel. Each helper returns a
 * constant or a decoded string, or has an empty body. The class keeps no fields, so callbacks
 * share nothing.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MenuActivity extends Activity {
    public static float computeMenuRatio(String key, String owner, String label, String extra) {
        return 0.3823744F;
    }

    public static void updateMenuState(int id) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The seed is ignored: 5968732653101137351L, 5249152965150848660L and -5688405781171476971L
     * all give 6269410457266865267L.
     */
    public static long computeMenuTotal(long seed) {
        return 6269410457266865267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_afarupumib620);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeMenuTotal(5968732653101137351L);
        resolveCount ( );
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        checkAccess(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2129225732);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setFlag(6427878983773073347l, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeMenuTotal(5249152965150848660L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java picks the float, double, double overload of formatLabel here, not the String,
        // double one, because the first argument is a float literal.
        formatLabel ( 0.7602106F, 0.9078401673397977, 0.5671964793682);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        checkAccess(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -97447611);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setFlag(3127607452032059261l, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeMenuTotal(-5688405781171476971L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateMenuState(-113194495);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateState(617556303, -1743424181, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The float and double literals match computeOffset's float, double, double parameters
        // exactly, so no widening takes place.
        computeOffset(0.02214092f, 0.21318864237066726d, 0.13958352619636483d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

        formatLabel ( 0.9721691F,0.8339580895063593,0.4237859336430686);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;

}

@Override
public void onPause(){
super.onPause();
        resolveCount ( );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        updateState(998062876, 1936937394, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
}

    /**
     * The result comes from one decode call; none of the three numbers is read.
     */
    public static String formatLabel(float v, double v1, double v2) {
        return StringDecoder.decode ( new byte[]{}, new byte[]{});
    }

    public static int resolveCount() {
        return 1857477272;
    }

    public static void updateState(int first, int second, boolean flag) {
    }

    /**
     * Grants access for any input: enabled false with code 2129225732 and enabled true with code
     * -97447611 both return true.
     */
    public static boolean checkAccess(boolean enabled, String name, int code) {
        return true;
    }

    public static double measureDelay(double value, long seed) {
        return 0.412868260321559d;
    }

    /**
     * Overload chosen when a String and a double are passed. It reads neither and returns a
     * decoded string.
     */
    public static String formatLabel(String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(float factor, double first, double second) {
        return 1467969992611968344l;
    }

    /**
     * Empty body, so the flag passed from onCreate and onRestart is not recorded anywhere.
     */
    public static void setFlag(long seed, boolean flag) {
    }
}
