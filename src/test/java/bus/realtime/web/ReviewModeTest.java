package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.IntentNavigator;
import app.ui.JsBridge4;
import app.ui.NearStationFragment;
import bus.realtime.ads.WebViewActivity;
import bus.realtime.gjkauida.ExamineHomeModule;
import bus.realtime.gjkauida.R;

/** Row 33: the review tab shows the examine home (nearby stations) and puts the app in review mode. */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {
    @Test
    public void theReviewTabIsTheExamineHome() {
        assertTrue(new ExamineHomeModule().createFragment() instanceof NearStationFragment);
        assertEquals(4, IntentNavigator.getInstance().getMode());
    }

    /** A web page: its script's reload runs on the UI thread, and a failed load shows the error placeholder. */
    @Test
    public void aWebPageReloadsOnTheUiThreadAndShowsItsLoadError() throws Exception {
        WebView web = WebPageTest.openPage(WebViewActivity.class);
        WebViewActivity host = (WebViewActivity) web.getContext();
        JsBridge4 bridge = (JsBridge4) host.fragment.createScriptBridge();
        Thread script = new Thread(bridge::reloadPage); // page scripts call bridges on their own thread
        script.start();
        script.join();
        assertEquals("not on the script's thread", 0, shadowOf(web).getReloadInvocations());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(web).getReloadInvocations());

        shadowOf(web).getWebViewClient().onPageStarted(web, WebPageTest.PAGE, null);
        // the main page fails: its address as the web view gives it (Robolectric's web view takes the page-start
        // script load, a hidden URL, for the page's address)
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", web.getOriginalUrl());
        assertEquals(View.VISIBLE, host.findViewById(R.id.toolbar_holder).getVisibility());
    }
}
