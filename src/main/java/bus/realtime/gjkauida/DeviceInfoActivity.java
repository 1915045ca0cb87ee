/*
 * Gates a diagnostics screen behind an unlock code. Once unlocked, it shows identifiers and state
 * taken from the app's SDK, ad and user singletons. onCreate sets the layout and wires the unlock
 * button to verifyAndUnlock, which hashes the typed code and, on a match, calls showDeviceInfo and
 * hides the input controls. showDeviceInfo fills a summary TextView and four LabelValueView
 * panels, two of which are filled later by Analytics subscriptions. Tapping the summary or any
 * panel row copies that text through copyToClipboard.
 */
package bus.realtime.gjkauida;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ui.AdSdkManager;
import app.ui.AppUtils;
import app.ui.Analytics;
import app.ui.SdkManager2;
import bus.realtime.gjkauida.R;
import app.ui.DebouncedClickListener;
import app.ui.Md5Utils;
import app.ui.JsonUtils2;
import app.ui.UserManager;
import app.ui.RightTextRowView;

import util.text.decoder.StringDecoder;

public class DeviceInfoActivity extends AppCompatActivity {

    /**
     * Builds one newline-separated block of label/value pairs: app key, package name, app id, a
     * manifest metadata value, user id, token, ad SDK tag, a decoded constant pair, OAID and the
     * TTAdSdk ad manager's SDK version. The last pair gets no trailing newline.
     */
    private void showDeviceInfo() {
        TextView textView = findViewById(R.id.infoText);
        formatLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 351970793);
        StringBuilder append = new StringBuilder();
        append.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder
                .decode(new byte[]{}, new byte[]{})).append(SdkManager2.getInstance().getAppKey())
                .append("\n");
        StringBuilder append2 = append.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName()).append("\n");
        String appIdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.2670132F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder append3 = append2.append(appIdLabel)
                .append(SdkManager2.getInstance().getAppId()).append("\n");
        StringBuilder append4 = append3.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppUtils.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        // getUser() is dereferenced directly, so a user must already be held by UserManager when
        // this runs.
        StringBuilder append5 = append4.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(UserManager.getInstance().getUser().id).append("\n");
        StringBuilder append6 = append5.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkManager2.getInstance().getToken()).append("\n");
        String sdkTagLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.19985773117336925D);
        StringBuilder append7 = append6.append(sdkTagLabel)
                .append(AdSdkManager.getInstance().getSdkTag()).append("\n");
        StringBuilder append8 = append7.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        StringBuilder append9 = append8.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid()).append("\n");
        StringBuilder append10 = append9.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion());
        textView.setText(append10);
        // The listener reads the TextView's text when it is clicked, so the copied text is
        // whatever is displayed at that moment.
        bindCopyClick(textView);
        formatLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 525784496);
        LabelValueView templateValueView = findViewById(R.id.templateValueView);
        templateValueView.setTextSize(16.0F);
        String json = JsonUtils2.toJson(AdSdkManager.getInstance().getUserInfo().getTemplate());
        // Only a non-empty JSON string replaces the panel's value; otherwise the view keeps its
        // current content.
        if (!TextUtils.isEmpty(json)) {
            logWarning();
            templateValueView.setValue(json);
        }
        setupValueView(templateValueView);
        LabelValueView userInfoValueView = findViewById(R.id.userInfoView);
        recordMetric(0.45236427F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        userInfoValueView.setTextSize(16.0F);
        String json2 = JsonUtils2.toJson(AdSdkManager.getInstance().getUserInfo());
        if (!TextUtils.isEmpty(json2)) {
            userInfoValueView.setValue(json2);
        }
        setupValueView(userInfoValueView);
        getSampleRatio();
        LabelValueView coinValueView = findViewById(R.id.coinView);
        coinValueView.setTextSize(16.0F);
        // The coin panel has no initial value here and is filled only when this callback runs.
        // Each non-empty serialized object replaces the previous value, and empty serializations
        // are ignored.
        Analytics.getInstance().subscribe(object -> {
            String json2Val = JsonUtils2.toJson(object);
            if (!TextUtils.isEmpty(json2Val)) {
                getSampleRatio();
                coinValueView.setValue(json2Val);
            }
        });
        formatLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1899254127);
        setupValueView(coinValueView);
        LabelValueView userValueView = findViewById(R.id.userView);
        recordMetric(0.14483464F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        userValueView.setTextSize(16.0F);
        // Unlike the coin panel, this one passes the raw object to setJson instead of a serialized
        // string, and skips null deliveries.
        Analytics.getInstance().subscribe(object -> {
            if (object != null) {
                getSampleRatio();
                userValueView.setJson(object);
            }
        });
        setupValueView(userValueView);
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> onTextClicked(textView, v));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.30030754604957277D);
    }

    /**
     * Reads the code field, hashes it with Md5Utils and compares the result to a decoded reference
     * string, ignoring case. Only a match shows the info and hides both the input and the unlock
     * button, so a wrong code leaves the screen unchanged for another try.
     */
    private void verifyAndUnlock(View view) {
        EditText codeInput = findViewById(R.id.codeInput);
        String value = codeInput.getText().toString();
        String mc = StringDecoder.decode(new byte[]{}, new byte[]{});
        String smd5 = Md5Utils.md5(value);
        if (mc.equalsIgnoreCase(smd5)) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.2362277741031673D);
            showDeviceInfo();
            codeInput.setVisibility(View.GONE);
            findViewById(R.id.unlockButton).setVisibility(View.GONE);
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9118582539159164D);
    }

    private void onTextClicked(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    private void onValueClicked(RightTextRowView item) {
        CharSequence content = item.getRightText();
        copyToClipboard(content);
    }


    /**
     * A null context returns without starting anything. FLAG_ACTIVITY_NEW_TASK lets callers
     * holding a non-activity context, such as the application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            logWarning();
            return;
        }
        Intent intent = new Intent(context, DeviceInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        recordMetric(0.00093489885F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    public static String formatLabel(boolean flag, String label,
                                     int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordMetric(float value, String key) {
    }

    /**
     * Makes a tap on any row of the panel copy that row's right-hand text.
     */
    private void setupValueView(LabelValueView view) {
        view.setOnValueClickListener(item -> onValueClicked(item));
        getSampleRatio();
    }

    public static double getSampleRatio() {
        return 0.9934391097093088D;
    }

    /**
     * Looks up the system service by a decoded name and casts it to ClipboardManager. If the
     * lookup yields null, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence content) {
        android.content.ClipboardManager manager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSampleRatio();
        if (manager != null) {
            // The clip label is null; only the content matters for pasting.
            manager.setPrimaryClip(android.content.ClipData.newPlainText(null, content));
            Toast.makeText(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT
            ).show();
        }
        formatLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1168294083);
    }

    public static boolean trackEvent(String event, double value) {
        return false;
    }

    public static void logWarning() {
    }

    /**
     * The layout must be set before findViewById, or the unlock button lookup returns null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRatio();
        setContentView(R.layout.activity_device_info);
        // 解锁按钮点击事件
        findViewById(R.id.unlockButton).setOnClickListener(new DebouncedClickListener(this::verifyAndUnlock));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7202245208525955D);
    }
}
