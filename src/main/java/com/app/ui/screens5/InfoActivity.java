/*
 * Sets a fixed layout in onCreate and, through onStart, onResume, onPause, onRestart and
 * onDestroy, calls the superclass first and then stateless static helpers plus
 * StringDecoder.decode on empty arrays. computeHash, computeTimestamp and validateInput return
 * constants whatever they are given, and recordInterval does nothing, so the callbacks share no
 * data. findView gives typed access to views of the inflated layout and only finds them after
 * setContentView.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class InfoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // validateInput reads no views, so it can run before the layout is set.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}),1594650117,-866977874,0.4498324413483594);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ovelozolor1270);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		computeTimestamp(1273837868, 0.9376213F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}),-3605975768174564337L,0.809974448607165);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}),-3727415564468785114L,0.7988830428524155);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}),-1851170556,-379282616,0.5383999206301333);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}),-5681568859387242307L,0.23469339087639873);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2395246851362494832L for every name, number and distance, so onStart, onPause and
     * onDestroy all get the same value.
     */
    public static long computeHash(String publicName,long data,double myDistance)
    {
        return 2395246851362494832L;

    }

    /**
     * Returns true for any input, so no value passed here is ever rejected.
     */
    public static boolean validateInput(String science,int score,int fromIndex,double num)
    {
        return true;

    }

	/**
	 * The View subtype is inferred from the caller's target; a mismatch shows up as
	 * ClassCastException at the call site, and null comes back when the id is absent from the
	 * layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		recordInterval(9007909085627158820L, 4259510623236854121L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeTimestamp(int tag, float mapping) {
		return -4314841112144523893L;
	}

	/**
	 * Empty body; the two longs in onResume are not stored.
	 */
	public static void recordInterval(long startDelta, long endDelta) {}
}
