package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ui.JsBridgeDispatcher;
import app.ui.MapJsBridge;
import app.ui.RouteJsBridge;
import app.ui.WebFragment;
import app.ui.WebLauncher;
import bus.realtime.gjkauida.AccountHostActivity;
import bus.realtime.gjkauida.WebFragmentHost;
import bus.realtime.gjkauida.WebPageParams;

/** Row 26: a web tab page loads its address, and its script bridge reaches the app. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    static final String PAGE = "http://127.0.0.1/page.html";

    /** Opens a web page the way WebLauncher does and returns its (X5 stand-in's) web view. */
    static WebView openPage(Class<? extends Activity> host) {
        WebLauncher.launchRequest(RuntimeEnvironment.getApplication(), new WebPageParams(PAGE).setSelfWebActivity(host));
        Intent intent = nextStarted(null);
        assertEquals(host.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(host, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return find(page.getWindow().getDecorView());
    }

    /** The screen the app started last, from the Activity or from the application context. */
    static Intent nextStarted(Activity from) {
        Intent next = from == null ? null : shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void aWebTabLoadsItsPageAndItsScriptsOpenTheAppsScreens() {
        WebView web = openPage(WebFragmentHost.class);
        assertNotNull(web);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // the map bridge the tab registers for its scripts; its name is hidden, as are those of the
        // bridges registered after it under the same empty name, so it is taken from the tab itself
        Activity host = (Activity) web.getContext();
        WebFragment tab = null;
        for (Fragment f : ((FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (f instanceof WebFragment) tab = (WebFragment) f;
        }
        Object bridge = tab.createScriptBridge();
        assertTrue(bridge instanceof MapJsBridge);

        ((MapJsBridge) bridge).gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AccountHostActivity.class.getName(), nextStarted(host).getComponent().getClassName());

        ((MapJsBridge) bridge).gotoBusLineDetailPage("1路", true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(nextStarted(host).getComponent());
    }

    @Test
    public void theMessageRouteCallsOnlyTheBridgesScriptMethods() {
        Activity host = Robolectric.buildActivity(WebFragmentHost.class).get();
        RouteJsBridge bridge = new RouteJsBridge(new MapJsBridge(host));
        List<Map<String, Object>> answers = new ArrayList<>();
        Map<String, Object> call = new HashMap<>();
        // the message keys are hidden strings (""): the method name is the only entry
        call.put("", "getJsNavigationKey");
        assertTrue(JsBridgeDispatcher.invokeJsMethod(bridge, call, answers::add));
        assertEquals(1, answers.size());
        call.put("", "hashCode");
        assertFalse(JsBridgeDispatcher.invokeJsMethod(bridge, call, answers::add));
        assertEquals(1, answers.size());
    }

    @Test
    public void cancellingThePickerAnswersThePagesFileCallback() {
        WebView web = openPage(WebFragmentHost.class);
        Activity host = (Activity) web.getContext();
        List<Object> answers = new ArrayList<>();
        ValueCallback<Uri[]> callback = answers::add;
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, callback, null);
        Intent picker = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList(null), answers);
    }

    @Test
    public void aRecreatedPageKeepsItsAddress() {
        WebLauncher.launchRequest(RuntimeEnvironment.getApplication(), new WebPageParams(PAGE).setSelfWebActivity(WebFragmentHost.class));
        ActivityController<WebFragmentHost> page = Robolectric.buildActivity(WebFragmentHost.class, nextStarted(null)).setup();
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.get().isFinishing());
        assertEquals(PAGE, shadowOf(find(page.get().getWindow().getDecorView())).getLastLoadedUrl());
    }
}
