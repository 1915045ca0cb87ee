/*
 * Sets a fixed layout in onCreate and, in onActivityResult, onRestart and onStart, calls the
 * superclass and then static helpers and StringDecoder.decode on empty arrays. computeProgress and
 * isValidEntry return constants and updateState does nothing, so callbacks share no state and
 * their order does not change any result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity
{
    @Override
    public void onActivityResult(int requestCode,int stateChange,Intent count)
    {
        super.onActivityResult(requestCode, stateChange, count);
        computeProgress(0.2846799f,0.8507290470063401);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decode text with the request and result codes, e.g. 5 and 0 appear as "5"
        // and "0"; the returned Intent is not read.
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Unlike the sibling screens, the layout is set before the helper call; updateState has an
        // empty body, so either order behaves alike.
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ovozegi1240);
        updateState(1584195808,0.39726937f,0.9192120866039252,-505032292228880221L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeProgress(0.6578562f,0.7395535678630086);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeProgress(0.6733486f,0.04616319554246717);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any amount and path, including null.
     */
    public static boolean isValidEntry(double temporary_ounces,String path)
    {
        return true;

    }

    /**
     * Returns 0.15538746f for every input, so onStart, onRestart and onActivityResult all receive
     * the same progress value.
     */
    public static float computeProgress(float future_years,double done)
    {
        return 0.15538746f;

    }

    public static void updateState(int wrappedStack,float type,double avg,long priceDelta)
    {
    }
}
