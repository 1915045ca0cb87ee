package app.ui;

/**
 * The settings page shown when the app's own login is off (NetflowSettingPageModule): the same
 * account page, under the guest's name.
 */
public class GuestAccountFragment extends AccountFragment {
}
