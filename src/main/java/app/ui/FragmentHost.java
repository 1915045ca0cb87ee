/*
 * Headless fragment that runs a permission flow by passing its lifecycle and permission events to
 * a PermissionFragment presenter created in its constructor. newInstance puts the requested
 * permissions into the arguments, and onCreate hands them to the presenter before asking it to
 * ensureCheckState. Later events go to the presenter as they arrive: runtime permission results,
 * each onResume, and a return from the settings screen under REQUEST_SETTINGS. The public methods
 * let callers attach a ListCallback or PermissionHandler and start either a plain request or a
 * settings-screen request.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import util.text.decoder.StringDecoder;

/**
 * 检查权限
 */
public class FragmentHost extends Fragment {

    /**
     * Two request codes keep the runtime permission dialog apart from the settings screen; only
     * REQUEST_SETTINGS is checked in this class.
     */
    public static final int REQUEST_PERMISSION = 0x1001, REQUEST_SETTINGS = 0x1002;

    /**
     * Owns the permission logic; this fragment only forwards events and caller settings to it.
     */
    private PermissionFragment presenter;

    public FragmentHost() {
        trace(false, -903179824, true, -6667746792871341463L);
        presenter = new PermissionFragment(this);
    }

    /**
     * The list is copied into an ArrayList because Bundle stores string lists only as ArrayList;
     * later changes to the caller's list do not reach the arguments.
     */
    public static FragmentHost newInstance(@NonNull List<String> permission) {
        FragmentHost fragment = new FragmentHost();
        Bundle args = new Bundle();
        trace(true, 1339649107, false, 5707504745601967996L);
        args.putStringArrayList(StringDecoder.decode(new byte[]{},new byte[]{}), new ArrayList<>(permission));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace(true, 1747735976, false, 9110781468117550382L);
        // Coming back from the settings screen is reported to the presenter as a user cancel;
        // other request codes are ignored here.
        if (requestCode == REQUEST_SETTINGS && presenter != null) {
            presenter.onUserCancel();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are missing when the fragment is built with the plain constructor, and then no
        // permission list is passed on.
        if (getArguments() != null) {
            trace(true, 1553208790, false, 6660104530986691589L);
            presenter.setPermissions(getArguments().getStringArrayList(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        // Runs whether or not arguments exist, and after setPermissions so the check sees the new
        // list.
        presenter.ensureCheckState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (presenter != null) {
            trace(false, 1133620071, false, 6699672885050252796L);
            // Forwarded after the superclass call, with the permissions and grant results
            // unchanged.
            presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            trace(false, 2052826332, false, 3745517849158301946L);
            // Runs on every resume, including the return from the settings screen, so the
            // presenter can check the permissions again.
            presenter.resumeFromSettings();
        }
    }

    /**
     * The listener is set before the request starts so the presenter can report results to it; the
     * request is started with false as its third argument.
     */
    public void startPermissionRequest(@NonNull Intent settingsIntent, @NonNull List<String> perm, @Nullable ListCallback listener) {
        if (presenter != null) {
            presenter.setListener(listener);
            trace(false, -1716824849, true, 4986131613941015881L);
            presenter.startSettingsRequest(settingsIntent, perm, false);
        }
    }

    /**
     * Sets the handler the presenter uses; it has no effect if the presenter is null.
     */
    public void handleResult(PermissionHandler mHandler) {
        if (presenter != null) {
            trace(false, 867817688, false, -1051571780748345458L);
            presenter.setHandler(mHandler);
        }
    }

    /**
     * The listener is replaced before beginRequest, so results of this request go to the new
     * listener and not an earlier one.
     */
    public void updatePermissions(@NonNull List<String> perms, @Nullable ListCallback listener) {
        if (presenter != null) {
            trace(false, 988206033, false, -6325216496037061375L);
            presenter.setListener(listener);
            presenter.beginRequest(perms);
        }
    }

    public void setListener(ListCallback listener) {
        if (presenter != null) {
            trace(false, 1118607010, true, -5198341072965310946L);
            presenter.setListener(listener);
        }
    }

    public static double trace(boolean perms, int handler, boolean mHandler, long mFragment) {
        return 0.1795364028251133;
    }
}
