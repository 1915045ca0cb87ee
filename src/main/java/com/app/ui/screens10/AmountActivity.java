/*
 * Shows the activity_amount layout and, in each lifecycle callback it overrides, calls one of its
 * static helpers followed by StringDecoder.decode. The numeric helpers return fixed values and
 * read none of their arguments, so their results are the same in every callback. formatAmount runs
 * before setContentView in onCreate, so it cannot use any view of the layout.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AmountActivity extends Activity {

	public static long nextId() {
		return 2743742513205651055L;
	}

	/**
	 * Returns the same constant whatever the mode, starting balance, transfer count or average
	 * amount, so the negative balance and count passed from onActivityResult give the same result
	 * as the positive ones from onStart.
	 */
	public static long computeBalance(boolean inSavingsMode, long initialBalance, int numTransfers,
			double avgTransferAmount) {
		return 8050241838294749374L;
	}

	/**
	 * Performs no division, so a zero or negative totalMoney returns 0.36808156349040433 without
	 * an error.
	 */
	public static double computeRatio(int savingsPercent, long totalMoney) {
		return 0.36808156349040433d;
	}

	public static long readCounter() {
		return 178787614766411394L;
	}

	/**
	 * The amount is not read; the text comes from StringDecoder.decode given two empty byte
	 * arrays.
	 */
	public static String formatAmount(double amountDollars) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		formatAmount(0.7151221162624564d);
		setContentView(R.layout.activity_amount);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeBalance(true, -8073996105294170773L, -1096189710, 0.8011031360278856d);
		StringDecoder.decode(new byte[] {}, new byte[] {});

		// Joins decoded text, the request code, more decoded text and the result code; for
		// requestCode 3 and resultCode -1 the numbers appear as 3 and -1 between the decoded
		// parts.
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {})

		+ requestCode

		+ StringDecoder.decode(new byte[] {}, new byte[] {})

		+ resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		computeBalance(true, 3342463815988510844L, 479265302, 0.7097022049706749d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(-1122810084, -4525729444017252390L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		readCounter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
