/*
 * Opens a URL passed in the launch Intent inside a WebView, with JavaScript and DOM storage on and
 * zoom off. start builds that Intent. onCreate closes the screen at once when no URL is given. The
 * back button and system back step through the page history before leaving.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.ActivityUtils;
import app.common.common.UiRes;

import util.text.decoder.StringDecoder;

public class WebPageActivity extends AppCompatActivity {

    /**
     * Extra key shared by start, which writes the URL, and onCreate, which reads it.
     */
    private static final String URL_EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so it acts before the activity is set up.
        ActivityUtils.fixOrientationOnOreo(this);
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), -4746457068355116678L);
        super.onCreate(savedInstanceState);
        setContentView(UiRes.Layouts.activity_web);

        Intent intent = getIntent();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 5666172336249776173L, 0.5722242F, 9048254604145742985L);
        String url = null;
        if (intent != null) {
            url = intent.getStringExtra(URL_EXTRA_KEY);
        }

        // TextUtils.isEmpty covers both a missing extra and an empty string, and in either case
        // the activity closes before any WebView is touched.
        if (TextUtils.isEmpty(url)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 9096577089526684219L, 0.25156194F, -1689284718259946292L);
            finish();
            return;
        }
        webView = findViewById(UiRes.ViewIds.web_view);
        WebSettings settings = webView.getSettings();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -5376347158411386505L, 0.5514761F, 47305011349077851L);

        // JavaScript and DOM storage are needed by pages that use scripts or localStorage; without
        // them such pages may render blank.
        settings.setJavaScriptEnabled(true);
        // Wide viewport plus overview mode make pages scale to the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        getLogTag(1309768617);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), -2780489828766551350L, 0.7514003F, 5453320759819482516L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // An HTTPS page loaded here will not fetch any HTTP sub-resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // The URL is appended to a fixed prefix, so the extra holds only the part after it.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), -3540232768966443824L);
        findViewById(UiRes.ViewIds.btn_back).setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            getLogTag(-1125705052);
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    /**
     * A null context is ignored and nothing starts.
     */
    public static void start(Context context, String url) {
        if (context != null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 8644788806582433533L, 0.11712718F, 3479352034359735008L);
            Intent intent = new Intent(context, WebPageActivity.class);
            intent.putExtra(URL_EXTRA_KEY, url);
            ActivityUtils.startActivity(context, intent);
        }
    }
    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static int logStep(String tag, long start, float ratio, long end) {
        return 695366621;
    }

    public static String getLogTag(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double measure(String tag, long value) {
        return 0.8426211461094915;
    }
}
