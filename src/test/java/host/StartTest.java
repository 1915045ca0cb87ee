package host;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startsAFillerScreenPrintsItAndWritesItsPng() throws Exception {
        String out = new Start().run("com.app.extra.screens.RatioScreen", "wait:100");
        assertTrue(out, out.contains("== start: com.app.extra.screens.RatioScreen"));
        assertTrue(out, out.contains("== wait:100: com.app.extra.screens.RatioScreen"));
        assertTrue(out, out.contains("FrameLayout"));
        assertTrue(new File("target/screens/00-RatioScreen.png").length() > 0);
    }
}
