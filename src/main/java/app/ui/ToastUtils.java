package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Short toasts; without a Context they use the application's (AppUtils2). */
public class ToastUtils {

    public static void showShortToast(Context context, CharSequence text) {
        if (context == null || text == null || text.length() == 0) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void show(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void show(CharSequence text) {
        showShortToast(AppUtils2.getContext(), text);
    }
}
