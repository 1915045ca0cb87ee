package bus.realtime.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.net.InetSocketAddress;
import java.util.List;

import app.ui.WebAdBridge;
import bus.realtime.server.MediaHandler;

/** Row 34: a page's downloadMedia fetches the file and saves it to the gallery. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void aPagesDownloadLandsInTheGallery() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(MediaHandler.PATH, new MediaHandler());
        server.start();
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
            FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + MediaHandler.PATH + "bus.png?w=4&h=4";
            new WebAdBridge(page, null).downloadMedia(url, false, "onSaved");

            List<ShadowContentResolver.InsertStatement> inserts = shadowOf(page.getContentResolver()).getInsertStatements();
            for (int i = 0; i < 100 && inserts.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, inserts.size());
            assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        } finally {
            server.stop(0);
        }
    }
}
