package bus.realtime.web;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bus.realtime.gjkauida.DeviceInfoActivity;
import bus.realtime.gjkauida.R;

/** Row 32: the device info page opens locked; a wrong code does not unlock its values. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    @Test
    public void aWrongCodeKeepsTheValuesLocked() {
        DeviceInfoActivity page = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.codeInput)).setText("1234");
        page.findViewById(R.id.unlockButton).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.unlockButton).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.infoText)).getText().toString());
    }
}
