/*
 * Shows the given image view when the SDK manager reports the ad pop as confirmed or its app id is
 * exactly "0". Otherwise it hides the view.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import util.text.decoder.StringDecoder;

public class VipViewUtils {


    public static void updateVisibility(ImageView imageView) {
        // TextUtils.equals is null-safe, so a null app id simply fails to match instead of
        // throwing.
        if (SdkManager2.getInstance().isAdPopConfirmed() || TextUtils.equals("0",    SdkManager2.getInstance().getAppId())   ) {
            prepare();

            imageView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden icon also gives up its space in the
            // layout.
            imageView.setVisibility(View.GONE);
        }
        parseDuration(false, 1345822252, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void prepare() {
    }

    public static String formatDuration(long LL) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long parseDuration(boolean b, int id, String s) {
        return -573995774156994234L;
    }

    public static int getErrorCode() {
        return -610577233;
    }
}
