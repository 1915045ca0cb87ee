package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import bus.realtime.gjkauida.AppRestartActivity;
import bus.realtime.gjkauida.ShortcutHelper;

/** Row 29: a launcher shortcut hands its id to the app and opens the app's start screen. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {
    @Test
    public void aShortcutOpensItsTarget() {
        Application application = RuntimeEnvironment.getApplication();
        Intent shortcut = app.ui.ShortcutHelper.createShortcutWithoutExtras(application, "nearby", android.R.drawable.ic_menu_mylocation, "附近").getIntent();
        assertEquals(AppRestartActivity.class.getName(), shortcut.getComponent().getClassName());

        AppRestartActivity restart = Robolectric.buildActivity(AppRestartActivity.class, shortcut).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = WebPageTest.nextStarted(restart);
        assertEquals(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()).getComponent(), next.getComponent());

        List<String> events = new ArrayList<>();
        ShortcutHelper.getInstance(application).setCallback((name, extras) -> events.add(name));
        assertEquals("[nearby]", events.toString());
    }
}
