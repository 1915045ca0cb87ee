package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class CartActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        CartActivity.setItemCount(true, 0.5189134F);
        setContentView(R.layout.activity_cart);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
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
        CartActivity.clearCart();
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
    @Override
 public void onDestroy() {
        super.onDestroy();
        CartActivity.computeDiscount(0.5437977353528051, 0.20374018F);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
}
