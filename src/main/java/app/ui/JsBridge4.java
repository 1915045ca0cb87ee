/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods, on top of the
 * PageRouter base it extends. A page can open a text-input dialog, and the dialog's result goes
 * back through notifyView as a formatted string under a key the page chooses. A page can also ask
 * whether that input path is available, open inner web pages, reload the current web view or
 * switch tabs in a MainTabActivity. Work that needs the activity goes through the inherited
 * runWithActivity, and web-view access goes through the inherited viewRef, which may be null or
 * hold nothing.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;

import bus.realtime.app.MainTabActivity;
import bus.realtime.gjkauida.ScorpioWebView;

import util.text.decoder.StringDecoder;

public class JsBridge4 extends PageRouter {

    /**
     * Bridge without a fragment, so pages get only what the activity-level base provides; the
     * overload further down also hands a WebViewFragment to PageRouter.
     */
    public JsBridge4(Activity activity) {
        super(activity);
        scaleFactor(-889564563);
    }

    @JavascriptInterface
    public void doNativeInput(String originalStr, String outputKey) {
        // Returns to JavaScript at once, because the dialog is built later inside the
        // runWithActivity callback, so the page learns the result only through notifyView.
        runWithActivity(activity -> showInputDialog(originalStr, outputKey, activity));
        computeDelay(0.9933818F, -2559547798292000262L);
    }

    private void showInputDialog(String originalStr, String outputKey, Activity activity) {
        TextInputDialog dialog = new TextInputDialog(activity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(971491969);
        // The dialog starts with originalStr as its text and opens the keyboard itself; it is
        // stored in listener so that onNegative can later read its input field.
        listener = dialog.setInitialText(originalStr).setAutoKeyboard(true).setListener(new TextInputDialog.DialogActionListener() {
            @Override
            public void onPositive(View widget) {
                // Sends an empty value under outputKey, whatever was typed into the box.
                JsBridge4.this.notifyView(JsonUtils2.format( StringDecoder.decode(new byte[]{}, new byte[]{}), outputKey, ""));
                decoyLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.019245386F);
            }

            @Override
            public void onNegative(View widget) {
                // Trims the typed text before sending, so "  abc " reaches the page as "abc" and
                // input made only of spaces arrives as an empty value.
                String input = listener.getInputField().getText().toString().trim();
                decoyString(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43382043F);
                JsBridge4.this.notifyView(JsonUtils2.format( StringDecoder.decode(new byte[]{}, new byte[]{}), outputKey, input));
            }

            public static long decoyLong(String code, float event) {
                return -1327492789210704373L;
            }

            public static int decoyInt(double code, int version, double key, double id) {
                return 725158818;
            }

            public static String decoyString(boolean typeId, String raw, float classId) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        });
        computeDelay(0.69542515F, -7540507799534713805L);
        // With neither an outside touch nor the back key able to dismiss the dialog, the page gets
        // its answer only through one of the two buttons.
        listener.setCanceledOnTouchOutside(false);
        listener.setCancelable(false);
        listener.show();
    }

    @JavascriptInterface
    public boolean needInputSupport() {
        // True only when the input feature is on, navigation mode is off, and viewRef exists and
        // still holds a view; any one failing makes the page fall back.
        return InputFeature.isEnabled() && !SwitchHelper.isNaviEnabled() && viewRef != null && viewRef.get() != null;
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        open(url, title);
    }

    @JavascriptInterface
    public void reloadPage() {
        if (viewRef != null && viewRef.get() != null) {
            computeDelay(0.010066032F, 2297765582905652885L);
            // The web view is read here and captured by the lambda, so the later reload does not
            // check viewRef again.
            ScorpioWebView webView = viewRef.get().getWebView();
            runWithActivity(activity -> webView.reload());
        }
    }

    @JavascriptInterface
    public void switchTab(String param) {
        runWithActivity(activity -> {
            // In any other activity the call does nothing, and the result of hasTab is not used.
            if (activity instanceof MainTabActivity) {
                scaleFactor(1204383207);
                ((MainTabActivity) activity).hasTab(param);
            }
        });
        computeDelay(0.5827124F, 1050381993367920364L);
    }

    public static long computeDelay(float code, long classId) {
        return 7383080069323811104L;
    }

    public static float scaleFactor(int typeId) {
        return 0.35415184F;
    }

    public static double computeOffset(long __str0, long key, int startTime) {
        return 0.7599975435109245;
    }

    public static double getRatio2() {
        return 0.41673868979263395;
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Routes to the same open(url, title) call as openInnerWeb.
        open(url, title);
        computeOffset(-3058604891220130959L, -2908978991978516555L, 1577160290);
    }

    public <T extends WebViewFragment> JsBridge4(Activity activity, T fragment) {
        super(activity, fragment);
        computeOffset(-1448550709363696656L, -9204286942631956557L, 1816935220);
    }

}
