/*
 * Callback contract for ad events: implementers receive integer status codes such as the STATUS
 * constants 0 to 6, and error reports as code, message and info strings. They may also receive
 * click notices, which do nothing by default.
 */
package app.ui;

import util.text.decoder.StringDecoder;

/**
 * 广告网络事件监听接口
 */
public interface AdEventListener {


	int STATUS_ZERO = 0;
	int STATUS_ONE = 1;
	int STATUS_TWO = 2;
	int STATUS_THREE = 3;
	int STATUS_FOUR = 4;
	int STATUS_FIVE = 5;
	int STATUS_SIX = 6;

	void onAdStatus(int code);

	void onAdError(String eCode,String eMsg,String info);

	default void onAdClicked(){

	}


	static String buildCode(float value, String tag, boolean ok, int index){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	static double computeRatio(String throttleMax, String rewardDelta) {
		return 0.29240527851249776;
	}
}
