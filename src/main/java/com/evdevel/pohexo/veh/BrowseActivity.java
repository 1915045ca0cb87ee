/*
 * Shows the browse screen by inflating activity_browse in onCreate. On create, restart and pause
 * it also calls static helpers and ignores what they return. Each helper returns a fixed literal
 * without reading its arguments, so these calls leave no state in the activity, and their order
 * does not change what the screen shows.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // setSort runs before setContentView. It touches no view, so it does not need the layout
        // to exist yet.
        BrowseActivity.setSort(false, 0.4297424F, 0.527824486635337);
        setContentView(R.layout.activity_browse);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }

    @Override
 public void onRestart() {
        super.onRestart();
        BrowseActivity.computeTotal(-957296683, true, 0.9848183F, 0.15811151F);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}

{StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
public static long setSort(boolean sort, float window, double seed) {
return -5724060705093280675L;
}
public static long computeTotal(int seed, boolean total, float enabled, float total2) {
return -878691444979405933L;
}
/**
 * Returns true for every filter, cat and description, so any caller testing it would take the
 * match path.
 */
public static boolean matchFilter(String filter, int cat, float description) {
return true;
}
    @Override
 public void onPause() {
        super.onPause();
        BrowseActivity.setSort(true, 0.6429009F, 0.5523497607223152);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
    }
}
