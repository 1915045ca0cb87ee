package bus.realtime.web;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.DialogFlagHelper;

/** Row 31: a user who did not come from an ad campaign may take screenshots; no secure flag is set. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotGuardTest {
    @Test
    public void anUnattributedUserMayTakeScreenshots() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> allowed = new ArrayList<>();
        DialogFlagHelper.applySecureFlag(params, allowed::add);
        assertEquals("[true]", allowed.toString());
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
