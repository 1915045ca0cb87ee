package bus.realtime.gjkauida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every filler screen that the manifest declares opens and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        Matcher m = Pattern.compile("android:name=\"((com\\.app|com\\.evdevel|com\\.beltetor)\\.[\\w.]+)\"").matcher(manifest);
        List<String> failed = new ArrayList<>();
        int count = 0;
        while (m.find()) {
            count++;
            ActivityController<? extends Activity> c =
                    Robolectric.buildActivity(Class.forName(m.group(1)).asSubclass(Activity.class)).setup();
            ViewGroup content = c.get().findViewById(android.R.id.content);
            if (content.getChildCount() != 1) failed.add(m.group(1));
            c.pause().stop().destroy();
        }
        assertEquals(4102, count);
        assertTrue("without a layout: " + failed, failed.isEmpty());
    }
}
