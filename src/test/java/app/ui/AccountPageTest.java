package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 27: the settings (account) page, AccountFragment, hosted as the settings tab hosts it. The tab itself does
 * not open here: the main screen stops in onCreate, AccountHostActivity in setSubtitle (hidden strings).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPageTest {

    /** With the phone login on and no phone saved, tapping the account text starts the phone login. */
    @Test
    public void tapOnAccountTextStartsPhoneLogin() {
        SplashGate.getInstance().setPhoneCheckEnabled(true);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            AccountFragment page = AccountFragment.newInstance("", false);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            page.accountText.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof LoadingDialog2 && dialog.isShowing());
        } finally {
            SplashGate.getInstance().setPhoneCheckEnabled(false);
        }
    }

    /** The same tap on a page opened after the first one was closed shows the loading dialog on the new page. */
    @Test
    public void phoneLoginFromALaterPageShowsItsOwnDialog() {
        SplashGate.getInstance().setPhoneCheckEnabled(true);
        try {
            for (int i = 0; i < 2; i++) {
                ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
                AccountFragment page = AccountFragment.newInstance("", false);
                controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
                page.accountText.performClick();
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue(dialog.isShowing() && ((LoadingDialog2) dialog).getActivity() == controller.get());
                controller.pause().stop().destroy();
            }
        } finally {
            SplashGate.getInstance().setPhoneCheckEnabled(false);
        }
    }
}
