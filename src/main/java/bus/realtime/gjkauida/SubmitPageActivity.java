/*
 * Screen with a close button and a submit button that sends a report when it opens and another
 * when submitted. start puts a count in the Intent. initData reads that count together with a
 * pageId string resource and sends the first report right away. submit sends a report containing
 * pageId and count, closes the screen, then opens a page through AwardHelper built from pageId.
 * finish is overridden so every close, including the close button's, skips the exit transition.
 */
package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import util.text.decoder.StringDecoder;
import app.ui.AppResources;
import app.ui.AwardHelper;
import app.ui.DebouncedClickListener;
import app.ui.ReportBuilder;

public class SubmitPageActivity extends BaseActivity {
    /**
     * Taken from the start Intent; stays 0 when the extra is absent because the current value is
     * passed as the default.
     */
    private int count;
    /**
     * Set in initData; submit reads it, so initData must run before the submit button can act.
     */
    private String pageId;

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        findViewById(AppResources.ViewIds.closeButton).setOnClickListener(new DebouncedClickListener(this::onCloseClick));
        findViewById(AppResources.ViewIds.submitButton).setOnClickListener(new DebouncedClickListener(this::submit));
        recordStep(true, 0.4835025F, -1641547061);
    }

    public static int recordStep(boolean flag, float f, int i) {
        return 674393606;
    }

    public static boolean isAllowed(String key) {
        return false;
    }

    public static boolean isEnabled(String key, float threshold, String ctx) {
        return false;
    }

    public static boolean isReady(String key) {
        return true;
    }

    public static void start(Context context, int count) {
        // A null context returns quietly: nothing is started and nothing is reported.
        if (context == null) {
            isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5356828F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Intent intent = new Intent(context, SubmitPageActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-Activity context has no task to join, so FLAG_ACTIVITY_NEW_TASK is required to
        // start the screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        recordStep(true, 0.8693277F, 976030227);
        context.startActivity(intent);
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        recordStep(true, 0.75473607F, -2146488095);
        // Passing 0, 0 after finish removes the exit animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION set in start.
        overridePendingTransition(0, 0);
    }

    private void submit(View view) {
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4957986F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The pageId value is wrapped between two fixed strings before being put in the report.
        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId + StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .sendNow();
        recordStep(false, 0.8601061F, -1449913885);
        // Order: the report is issued first, then the screen is closed, then the page is opened
        // from this still-valid activity context.
        finish();
        AwardHelper.openPage(this, StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId);
    }

    @Override
    public void initData() {
        pageId = EncodedTextView.resolveText(this, AppResources.StringRes2.pageId);
        Intent intent = getIntent();
        if (intent != null) {
            isReady(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The same key string is used here and in start, so the count written there is the one
            // read back.
            count = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        }
        isReady(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), count)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .sendNow();
    }

    @Override
    public int getLayoutId() {
        return AppResources.DialogStyles.submitPageLayout;
    }
}
