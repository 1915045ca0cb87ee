/*
 * Shows the payment screen from activity_payment. onCreate calls initPayment, which has an empty
 * body, and then getPriority. onDestroy calls getDeadline, onActivityResult calls setCode, and
 * onPause passes a decoded string to trimText. Each of these returns a constant or a fresh decode
 * result, or does nothing, without reading its arguments. The callers keep no result, so no
 * payment state is held between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class PaymentActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        PaymentActivity.initPayment(0.15765361756814522, 0.12046987F, 8115660098736795058L);
        setContentView(R.layout.activity_payment);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
	 // getPriority is static, so calling it through this binds nothing to the instance. The
	 // enabled flag has no effect on the value.
	 this.getPriority(true);
	 StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
 public void onDestroy() {
        super.onDestroy();
// getDeadline returns one fixed long and is called after super.onDestroy, where it needs no live
// views.
PaymentActivity.getDeadline()        ;

{StringDecoder.decode(new byte[]{}, new byte[]{});}    }
public static void initPayment(double rate, float base, long seed) {

}
@Override
 public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setCode has an empty body, so the code passed here is dropped.
        PaymentActivity.setCode(-1390181542);
        {StringDecoder.decode(new byte[]{}, new byte[]{});}
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
public static void setCode(int code) {

}
public static long computeAmount(double width, double height) {
return -3953208938044602423L;
}
public static long getDeadline() {
return -5634759095872530556L;
}

	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}

 @Override
 public void onPause() {
	 super.onPause();
	 // trimText never reads tag and returns a new decoded string, so the argument has no effect.
	 this.trimText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	 StringDecoder.decode(new byte[]{}, new byte[]{});
 }

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String getTag(float rate, boolean enabled) {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

// util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{})
public static String trimText(String tag) {
	return StringDecoder.decode(new byte[]{}, new byte[]{});
}

// 0.6577227f
public static float getPriority(boolean enabled) {
	return 0.6577227f;
}
}
