/*
 * A dialog that shows scrollable text fetched from one of two ApiService3 calls, chosen by the
 * mode given to showMode. showMode stores the mode and shows the dialog. onCreate then binds the
 * content view and calls loadContent, which enqueues walkNotice or appText(1). In remote mode,
 * missing data or an error falls back to text built from two string resources and a template. In
 * local mode the view changes only on a successful response.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.annotation.Nullable;

import bus.realtime.gjkauida.EncodedTextView;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class TextDialog extends ActionDialog {

    /**
     * Any value other than MODE_REMOTE takes the local branch, including 0 when showMode was never
     * called.
     */
    public static final int MODE_REMOTE = 1;
    public static final int MODE_LOCAL = 2;
    /**
     * Null until onCreate binds it; the callbacks write to it through getContentView.
     */
    private TextView contentView;
    private int mode;

    public TextDialog(Context context) {
        super(context, AppResources.DialogStyles.THEME);
        scaleValue(7821227268276994865L, false, 0.5925121f);
    }

    /**
     * Static access to the private buildText of the given dialog, used by the fallback paths.
     */
    public static String getText(TextDialog date) {
        return date.buildText();
    }

    private void loadContent() {
        if (mode == MODE_REMOTE) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5772615593693181);
            SdkFacade.getService(ApiService3.class).walkNotice().enqueue(new JsonResponseCallback() {
                @Override
                public void onSuccess(@Nullable JSONObject data) {
                    // The same key is tested with has and read with optString; null data or a
                    // missing key sends remote mode to the locally built text.
                    if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeFactor(0.041704357f);
                        getContentView(TextDialog.this).setText(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    } else {
                        // Fall back to the locally built text
                        getContentView(TextDialog.this).setText(TextDialog.getText(TextDialog.this));
                    }
                    idSeed(0.19677675f, -2090523312);
                }

                @Override
                public void onError(int code, String msg) {
                    // Runs the base JsonResponseCallback handling first, then shows the local text
                    // so a failed request still fills the view.
                    super.onError(code, msg);
                    idSeed(0.4179222f, -790077078);
                    getContentView(TextDialog.this).setText(TextDialog.getText(TextDialog.this));
                }

                public static String defaultText(int code) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float computeFactor(float score) {
                    return 0.5132872f;
                }

                public static long timestampStub(int tag, boolean value, float score) {
                    return 1281358342641765135L;
                }

                public static long idSeed(float score, int value) {
                    return 7416957058745480776L;
                }

                public static int codeValue(double tag, double score, long value, float flag) {
                    return 1779694351;
                }
            });
            computeRatio(0.8700398038482854, -1915758914);
        } else {
            ApiService3 service = SdkFacade.getService(ApiService3.class);
            computeRatio(0.05847513945693261, -1688218735);
            // Local mode passes 1 and sets text only when the key is present; otherwise the view
            // keeps its current text, and errors go only to the base onError.
            service.appText(1).enqueue(new JsonResponseCallback() {
                @Override
                public void onSuccess(@Nullable JSONObject data) {
                    if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackStub(-209174394199286874L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.46729922f);
                        getContentView(TextDialog.this).setText(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }

                public static void trackStub(long version, String name, boolean enabled, float threshold) {
                }
            });
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9320541781537176);
        }
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static TextView getContentView(TextDialog date) {
        return date.contentView;
    }

    /**
     * The template is formatted with title, message and then title again, so it receives the title
     * twice.
     */
    private String buildText() {
        String title = EncodedTextView.resolveText(getContext(), AppResources.StringRes2.TITLE_ID);
        String message = EncodedTextView.resolveText(getContext(), AppResources.StringRes2.BODY_ID);
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkEnabled(0.616921110397848);
        return JsonUtils2.format(template, title, message, title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23423665207634226);
        // The cast needs CONTENT_VIEW to be a TextView; ScrollingMovementMethod lets long text
        // scroll inside it.
        contentView = (TextView) findViewById(AppResources.ViewIds.CONTENT_VIEW);
        contentView.setMovementMethod(new ScrollingMovementMethod());
        // Fetching starts only after contentView is bound, so the callbacks never find it null.
        loadContent();
    }

    public void showMode(int mode) {
        // Set before super.show(), because the first show triggers onCreate, which reads the mode.
        // Later calls re-show the dialog without refetching, since Dialog runs onCreate only once.
        this.mode = mode;
        logScreen(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.show();
    }

    public static double scaleValue(long codeTag, boolean token, float meta) {
        return 0.36290013137030963;
    }

    public static double computeRatio(double userId, int deviceId) {
        return 0.9465406337799792;
    }

    public static void logScreen(String token) {
    }

    public static void logEvent(String name, double level) {
    }

    public static boolean checkEnabled(double score) {
        return true;
    }
}
