/*
 * Inflates activity_cart in onCreate and calls static cart helpers from onCreate, onStart,
 * onResume, onRestart, onPause and onDestroy. Each helper either has an empty body or returns a
 * fixed number without reading its arguments, so clearCart and refreshCart change nothing and
 * counts such as fetchCount never depend on the values passed in. No field holds cart state
 * between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class CartActivity extends Activity {

    public static void clearItems() {
        // no-op
    }

    /**
     * Returns true for any proto and user, so callers always see a ready state.
     */
    public static boolean isReady(double proto, long user) {
        return true;
    }

    /**
     * Always 1969987843, independent of key, create and ms.
     */
    public static int computeCount(int key, boolean create, long ms) {
        return 1969987843;
    }

    public static void refreshCart() {
        // no-op
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady is called before setContentView; since it reads no views, the order is not
        // constrained.
        isReady(0.30039110235335253, 3505243642684361082L);
        setContentView(R.layout.activity_cart);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // setItemCount returns a fixed long and records nothing, so the true flag and the
        // 0.5189134F label have no effect.
        CartActivity.setItemCount(true, 0.5189134F);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        // fetchCount gives 1739685530 whatever the decoded string and numbers are; the same call
        // with other numbers in onRestart and onPause returns that value too.
        fetchCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 6610199194689615337L, -1982034231);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCart();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(-1567825119, true, 2622406238001002724L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
        fetchCount(StringDecoder.decode(new byte[]{}, new byte[]{}), -1699662805679070566L, 998276039);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

public static void clearCart() {

}

public static long computeTotalWeight(long sum, float sum2, long seed, double level) {
return 30123819932051693L;
}

public static long setItemCount(boolean active, float label) {
return 7216546568791501530L;
}

public static long computeSeed(int total, double seed, boolean label) {
return 7078565743486791580L;
}

public static float computeDiscount(double description, float total) {
return 0.7925914F;
}

    @Override
 public void onPause() {
        super.onPause();
        // clearCart has an empty body, so pausing leaves nothing reset.
        CartActivity.clearCart();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        fetchCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 6398479323810239599L, 1412715422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
 public void onDestroy() {
        super.onDestroy();
        // computeDiscount returns 0.7925914F for any inputs, here during destruction after the
        // superclass has already run.
        CartActivity.computeDiscount(0.5437977353528051, 0.20374018F);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    public static int fetchCount(String pass1, long pass2, int pass3) {
        return 1739685530;
    }
}
