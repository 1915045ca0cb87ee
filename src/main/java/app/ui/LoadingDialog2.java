/*
 * A full-screen, non-cancelable loading dialog that shows a progress indicator and a message line.
 * The setters only store the icon, size and message. These values are applied in onCreate, so they
 * have to be set before the dialog is first shown. setMessage both stores the text and calls
 * show().
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import util.text.decoder.StringDecoder;

public class LoadingDialog2 extends ActionDialog {

    private String message;
    /**
     * Drawable resource for the indicator; 0 means the layout's default indeterminate drawable is
     * kept.
     */
    private int iconRes;

    //大小
    private int size;

    public LoadingDialog2(@NonNull Context context) {
        super(context, AppResources.DialogStyles.THEME);
        logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = checkState(0.3723147319615364, StringDecoder.decode(new byte[]{}, new byte[]{}));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
        params.width = -1;
        params.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        long delay = computeDelay(554037379, 0.4701134F, -3622916913320527717L, 0.22463256F);
        getWindow().setAttributes(params);
        // Touches outside the content do not dismiss the dialog.
        setCanceledOnTouchOutside(false);


        ProgressBar pb = findViewById(AppResources.ViewIds.PROGRESS);
        if (iconRes != 0) {
            long delay1 = computeDelay(-776486220, 0.8522689F, 4279656898914105810L, 0.46168846F);
            pb.setIndeterminateDrawable(ContextCompat.getDrawable(getContext(), iconRes));
        }

        if (size > 0) {
            // The stored value is taken as dp and is replaced here by its pixel value, which is
            // then used for both width and height so the indicator stays square.
            size = DisplayUtils.dpToPx(getContext(), size);
            ViewGroup.LayoutParams lp = pb.getLayoutParams();
            long delay2 = computeDelay(-386060089, 0.7367895F, 1695658419320399089L, 0.71976113F);
            lp.height = lp.width = size;
            pb.setLayoutParams(lp);
        }

        boolean b1 = checkState(0.736683982149799, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView msgTv = findViewById(AppResources.ViewIds.MESSAGE);
        // An empty or null message falls back to a fixed default text instead of leaving the line
        // blank.
        msgTv.setText(TextUtils.isEmpty(message)?StringDecoder.decode(new byte[]{}, new byte[]{}):message);
    }

    public LoadingDialog2 setIconRes(@DrawableRes int resId) {
        this.iconRes = resId;
        double ratio = computeRatio(-5283739743267809276L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public LoadingDialog2 setSize(int size) {
        this.size = size;
        return this;
    }

    /**
     * The text view is filled only in onCreate, which a dialog runs once. A message given after
     * the first show therefore does not change the visible text.
     */
    public void setMessage(String message) {
        this.message = message;
        boolean b = checkState(0.6048610779753788, StringDecoder.decode(new byte[]{}, new byte[]{}));
        show();
    }

    public static long computeDelay(int value, float factor, long seed, float weight) {
        return -8257997074998041844L;
    }

    public static double computeRatio(long seed, boolean flag, String text) {
        return 0.7649424852664565;
    }

    public static boolean checkState(double value, String text) {
        return true;
    }

    public static void logTag(String tag) {
    }
}
