package bus.realtime.gjkauida;

import android.app.Activity;
import android.widget.Toast;

/**
 * A toast that tells how many coins a step costs or brings, followed by the caller's text.
 */
public class CoinToast {

    public static void showCoinToast(Activity activity, int coin, String text) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, coin + " " + (text == null ? "" : text), Toast.LENGTH_SHORT).show();
    }
}
