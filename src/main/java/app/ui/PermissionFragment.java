/*
 * Runs one permission request for a FragmentHost as a state machine: the current state object
 * receives onStart, onStop and permission results, then calls back into this class. beginRequest
 * waits for the next onStart to open a settings screen, while the check state succeeds at once
 * when access is granted and otherwise hands off to the rationale state (handler set) or the group
 * state. The group state asks for each group of ordinary denied permissions with code 4097, then
 * sends special ones to settings with code 4098. checkPermissionRationale reports denied or
 * granted results, and finishRequest clears all request fields and removes the host fragment.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.text.decoder.StringDecoder;

public class PermissionFragment {

    /**
     * One instance of each state is created here and reused, and setState only switches which one
     * is current. SettingsCallback's flags therefore persist between requests until start resets
     * them.
     */
    private final CheckCallback checkState;
    private final RationaleCallback rationaleState;
    private final GroupCallback groupState;
    private final SettingsCallback settingsState;
    private final IdleCallback idleState;

    public final FragmentHost host;
    /**
     * The current state is null until ensureCheckState or a request sets it, and it is the
     * IdleCallback once finishRequest has run.
     */
    private PermissionResultHandler state;

    /**
     * beginRequest and startSettingsRequest store a copy of the caller's list, but setPermissions
     * stores the list itself. finishRequest sets it to null.
     */
    private List<String> permissions;
    private PermissionHandler handler;

    private ListCallback listener;
    private ListCallback proxyListener;

    /**
     * Special permissions split off by prepareGroups, which requestPending sends to a settings
     * screen after the runtime groups are done.
     */
    private List<String> pendingPermissions;
    private List<List<String>> groupedPermissions;
    /**
     * Index into groupedPermissions of the group currently being requested, reset to 0 by
     * prepareGroups.
     */
    private int groupIndex;

    /**
     * Screen launched by openSettings; when null, a default intent is built from the decoded
     * action and a URI holding the app's package name.
     */
    private Intent settingsIntent;

    public PermissionFragment(@NonNull FragmentHost host) {
        this.checkState = new CheckCallback(this);
        this.rationaleState = new RationaleCallback(this);
        this.groupState = new GroupCallback(this);
        this.settingsState = new SettingsCallback(this);
        this.idleState = new IdleCallback(this);
        this.host = host;
    }

    public static PermissionHandler getHandler(PermissionFragment permissionFragment) {
        return permissionFragment.handler;
    }

    public static RationaleCallback getRationaleState(PermissionFragment permissionFragment) {
        return permissionFragment.rationaleState;
    }

    // Wraps the current listener so that every result also ends the request.
    private ListCallback getProxyListener() {
        if (proxyListener == null) {
            // The listener is captured once, when the proxy is first built. The proxy is never
            // reset, so later setListener calls do not change where it forwards.
            final ListCallback origigalListener = listener;
            proxyListener = new ListCallback() {
                @Override
                public void onResult(@NonNull List<String> denied, boolean neverAskAgain) {
                    if (origigalListener != null) {
                        origigalListener.onResult(denied, neverAskAgain);
                    }
                    // finishRequest returns early once the state is idle, so a handler that calls
                    // the proxy from finishRequest's own onPermissionRationale call does not
                    // recurse.
                    finishRequest();
                }

                @Override
                public void onBatch(@NonNull List<String> denied, boolean neverAskAgain) {
                    if (origigalListener != null) {
                        origigalListener.onBatch(denied, neverAskAgain);
                    }
                    finishRequest();
                }
            };
        }
        return proxyListener;
    }

    /**
     * Post-increment returns the old index and then advances it, so a field of 2 returns 2 and
     * becomes 3.
     */
    public static int nextGroupIndex(PermissionFragment permissionFragment) {
        return permissionFragment.groupIndex++;
    }

    public static int getGroupIndex(PermissionFragment permissionFragment) {
        return permissionFragment.groupIndex;
    }

    public static GroupCallback getGroupState(PermissionFragment permissionFragment) {
        return permissionFragment.groupState;
    }

    public static List getPermissionList(PermissionFragment permissionFragment) {
        return permissionFragment.permissions;
    }

    public static List getGroupedPermissionList(PermissionFragment permissionFragment) {
        return permissionFragment.groupedPermissions;
    }

    public static ListCallback obtainProxyListener(PermissionFragment permissionFragment) {
        return permissionFragment.getProxyListener();
    }

    public Activity getActivity() {
        return host.getActivity();
    }

    @SuppressWarnings({"ConstantConditions"})
    public void requestPending() {
        // Clearing the groups first marks the group phase as over whichever branch runs.
        groupedPermissions = null;
        if (pendingPermissions != null && !pendingPermissions.isEmpty()) {
            // The pending list is copied and nulled before settings opens, so a later call takes
            // the else branch and checks results instead of reopening settings.
            List<String> pending = new ArrayList(pendingPermissions);
            pendingPermissions = null;
            Activity activity = getActivity();
            if (activity == null) {
                finishRequest();
            } else {
                List<String> originalList;
                // The full request list is kept when known, so the check after returning from
                // settings covers every permission, not only the special ones.
                if (permissions != null) {
                    originalList = new ArrayList(permissions);
                } else {
                    originalList = new ArrayList(pending);
                }
                // Passing true opens settings right away; the next onStart then ends in
                // checkPermissionRationale.
                startSettingsRequest(
                        PermissionRequest.getSettingsIntent(activity, pending),
                        originalList,
                        true);
            }
        } else {
            pendingPermissions = null;
            checkPermissionRationale();
        }
    }

    public List<List<String>> getGroupedPermissions() {
        return groupedPermissions;
    }

    @SuppressWarnings({"ConstantConditions", "deprecation"})
    public void openSettings() {
        // A detached host or missing activity skips settings and goes straight to the final check.
        if (!host.isAdded() || host.getActivity() == null) {
            checkPermissionRationale();
            return;
        }
        Intent intent;
        try {
            intent = settingsIntent;
            if (intent == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getActivity().getPackageName(), null));
            }
        } catch (Exception e) {
            // Any exception while building the default intent falls back to the final check.
            checkPermissionRationale();
            return;
        }
        try {
            // startActivityForResult throws ActivityNotFoundException when nothing can handle the
            // intent, which also falls back to the final check.
            host.startActivityForResult(intent, 4098);
        } catch (Exception e) {
            checkPermissionRationale();
        }
    }

    public void requestSystemPermissions(@NonNull List<String> group) {
        String[] array = group.toArray(new String[0]);
        // GroupCallback acts only on results carrying this code, 4097.
        host.requestPermissions(array, 4097);
    }

    public void beginRequest(@NonNull List<String> list) {
        settingsIntent = null;
        permissions = new ArrayList(list);
        handler = null;
        // start(false) opens nothing now: the first onStart opens settings, and the second runs
        // the final check.
        setState(settingsState);
        settingsState.start(false);
    }

    // Splits the denied permissions into special ones and runtime groups.
    public void prepareGroups() {
        Activity activity = getActivity();
        // With no activity or list, this leaves empty groups and no pending permissions, so
        // startGroups goes straight to requestPending and then to the final check.
        if (activity == null || permissions == null) {
            pendingPermissions = null;
            groupedPermissions = new ArrayList<>();
            groupIndex = 0;
            return;
        }
        // Only permissions still denied are split. With [granted G, denied special S, denied R],
        // pending becomes [S] and the groups are built from [R].
        List<String> recheck = PermissionRequest.getDeniedPermissions(activity, permissions);
        pendingPermissions = new ArrayList();
        List<String> groupList = new ArrayList();
        Iterator<String> iterator = recheck.iterator();
        while (iterator.hasNext()) {
            String p = iterator.next();
            if (PermissionUtils.isSpecialPermission(p)) {
                pendingPermissions.add(p);
            } else {
                groupList.add(p);
            }
        }
        groupedPermissions = PermissionGroups.groupPermissions(activity, groupList);
        groupIndex = 0;
    }

    public void setListener(ListCallback futurec) {
        listener = futurec;
    }

    public List<String> getPendingPermissions() {
        return pendingPermissions;
    }

    public void notifySuccess() {
        // With a handler, success goes to onPermissionForwarded with the proxy, whose callbacks
        // end the request. Otherwise the listener's onResult gets the full list and true.
        if (handler != null) {
            handler.onPermissionForwarded(getActivity(), permissions, getProxyListener());
        } else if (listener != null) {
            listener.onResult(permissions, true);
        }
    }

    public void setHandler(PermissionHandler permissionHandler) {
        handler = permissionHandler;
    }

    public void notifyResult(@NonNull List<String> denied, boolean neverAskAgain) {
        // Mirrors notifySuccess: the handler receives the full and denied lists plus the proxy, or
        // else the listener's onBatch receives the denied list.
        if (handler != null) {
            handler.onPermissionDenied(getActivity(), permissions, denied, neverAskAgain, getProxyListener());
        } else if (this.listener != null) {
            this.listener.onBatch(denied, neverAskAgain);
        }
    }

    public void setState(PermissionResultHandler permstate) {
        state = permstate;
    }

    public void startSettingsRequest(@Nullable Intent intent, @NonNull List<String> list, boolean start) {
        settingsIntent = intent;
        permissions = new ArrayList(list);
        // The handler is cleared here as well, so the settings phase and the final check run
        // without one.
        handler = null;
        setState(settingsState);
        settingsState.start(start);
    }

    public boolean isAllGranted() {
        Activity activity = getActivity();
        // The whole list is judged by PermissionRequest.hasSpecialAccess, and the result is false
        // whenever there is no activity.
        return activity != null
                && PermissionRequest.hasSpecialAccess(activity, permissions);
    }

    public void setPermissions(List<String> list) {
        this.permissions = list;
    }

    /**
     * showRationale passes this method to the handler as the continue action; it moves the request
     * into the group phase.
     */
    public void onSettingsResult() {
        setState(groupState);
        groupState.startGroups();
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionArray, @NonNull int[] grantResults) {
        if (state != null) {
            state.onRequestPermissionsResult(requestCode, permissionArray, grantResults);
        }
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void finishRequest() {
        // A second call does nothing, which stops the proxy listener and finishRequest from
        // calling each other repeatedly.
        if (state instanceof IdleCallback) {
            return;
        }
        // The state is set to idle before the handler is called, so any re-entry through the proxy
        // returns early.
        setState(idleState);
        Activity activity = getActivity();
        if (handler != null && permissions != null && activity != null) {
            handler.onPermissionRationale(activity, permissions, getProxyListener());
        }
        // Fields are cleared only after the handler call, because that call reads permissions.
        listener = null;
        handler = null;
        permissions = null;
        groupedPermissions = null;
        pendingPermissions = null;
        // Detach the host fragment once the request is over.
        if (host.isAdded()) {
            // commitAllowingStateLoss does not throw when the activity's state has already been
            // saved.
            host.getParentFragmentManager().beginTransaction().remove(host).commitAllowingStateLoss();
        }
    }

    @SuppressWarnings({"ConstantConditions", "unused"})
    public void checkPermissionRationale() {
        Activity activity = getActivity();
        if (activity != null && permissions != null) {
            List<String> denied = PermissionRequest.getDeniedPermissions(activity, permissions);
            if (!denied.isEmpty()) {
                // The flag becomes true once any denied non-special permission has
                // shouldShowRequestPermissionRationale false. For denied [special S, R] where R
                // has no rationale to show, S is skipped and R sets it true.
                boolean allGranted = false;
                Iterator<String> deniedIterator = denied.iterator();
                while (true) {
                    if (!deniedIterator.hasNext()) {
                        break;
                    }
                    String recheck = deniedIterator.next();
                    if (!PermissionUtils.isSpecialPermission(recheck)
                            && !ActivityCompat.shouldShowRequestPermissionRationale(activity, recheck)) {
                        allGranted = true;
                        break;
                    }
                }
                // After reporting, control falls through to the finishRequest below.
                notifyResult(denied, allGranted);
            } else {
                notifySuccess();
            }
        } else {
            finishRequest();
            return;
        }
        finishRequest();
    }

    public void ensureCheckState() {
        // Only a null state is replaced; after a finished request the state is idle, not null, so
        // it stays idle.
        if (state == null) {
            setState(this.checkState);
        }
    }

    public void onUserCancel() {
        // Forwards to the current state; SettingsCallback treats onStop as the end of the settings
        // phase.
        if (state != null) {
            state.onStop();
        }
    }

    public void resumeFromSettings() {
        if (state != null) {
            state.onStart();
        }
    }

    /**
     * Marker state with no overrides; finishRequest uses an instanceof check on it to detect that
     * the request has already ended.
     */
    public static final class IdleCallback extends PermissionResultHandler {
        public IdleCallback(PermissionFragment permissionFragment) {
            super(permissionFragment);
        }
    }

    public static final class SettingsCallback extends PermissionResultHandler {
        /**
         * requested means settings has been opened for this start; finished means the final check
         * has run. start clears both.
         */
        private boolean requested;
        private boolean finished;

        public SettingsCallback(PermissionFragment permissionFragment) {
            super(permissionFragment);
        }

        private void tryOpenSettings() {
            // Opens settings at most once per start, even across several onStart calls.
            if (requested) {
                return;
            }
            requested = true;
            host.openSettings();
        }

        private void notifyFinished() {
            // Runs the final check at most once per start, whether onStart or onStop triggers it.
            if (finished) {
                return;
            }
            finished = true;
            host.checkPermissionRationale();
        }

        public void start(boolean firstAttempt) {
            requested = false;
            finished = false;
            if (firstAttempt) {
                tryOpenSettings();
            }
        }

        @Override
        public void onStart() {
            // The first onStart after start(false) opens settings; any onStart after that,
            // typically on return from settings, runs the final check.
            if (!requested) {
                tryOpenSettings();
            } else {
                notifyFinished();
            }
        }

        @Override
        public void onStop() {
            // The final check runs even if settings was never opened, and the finished flag turns
            // later onStart calls into no-ops.
            notifyFinished();
        }
    }

    public static final class GroupCallback extends PermissionResultHandler {
        public GroupCallback(PermissionFragment permissionFragment) {
            super(permissionFragment);
        }

        // Requests the next non-empty group, or the special permissions when all groups are done.
        private void requestGroup() {
            PermissionFragment targetFragment = host;
            List<List<String>> list = getGroupedPermissionList(targetFragment);
            if (list != null) {
                int groupIndex = getGroupIndex(targetFragment);
                if (groupIndex < list.size()) {
                    List<String> group = list.get(groupIndex);
                    // Null or empty groups are skipped by advancing and recursing. With groups
                    // [[A], [], [B, C]], [A] is requested first; after its result, index 1 is
                    // skipped and [B, C] is requested.
                    if (group != null && !group.isEmpty()) {
                        targetFragment.requestSystemPermissions(group);
                    } else {
                        nextGroupIndex(targetFragment);
                        requestGroup();
                    }
                    return;
                }
            }
            // Reached when no grouped list exists or the index is past the last group.
            targetFragment.requestPending();
        }

        public void startGroups() {
            PermissionFragment targetFragment = host;
            targetFragment.prepareGroups();
            // When no runtime groups are left after splitting, the request moves directly to the
            // special permissions.
            if (getGroupedPermissionList(targetFragment) == null || getGroupedPermissionList(targetFragment).isEmpty()) {
                targetFragment.requestPending();
            } else {
                requestGroup();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissionArray, @NonNull int[] grantResults) {
            if (requestCode != 4097) {
                return;
            }
            PermissionFragment targetFragment = host;
            Activity activity = targetFragment.getActivity();
            if (activity == null) {
                targetFragment.finishRequest();
                return;
            }
            // Grant results are not read here; each answer only advances to the next group, and
            // the final check later reads the real state.
            nextGroupIndex(targetFragment);
            requestGroup();
        }

        @Override
        public void onStart() {
        }
    }

    public static final class RationaleCallback extends PermissionResultHandler {
        public RationaleCallback(PermissionFragment permissionFragment) {
            super(permissionFragment);
        }

        @SuppressWarnings({"ConstantConditions"})
        public void showRationale() {
            PermissionFragment permfragment = host;
            // The handler is used without a null check; CheckCallback enters this state only when
            // a handler is set.
            if (permfragment.getActivity() != null
                    && getPermissionList(permfragment) != null) {
                PermissionHandler handler = getHandler(permfragment);
                handler.onRationaleProceed(
                        permfragment.getActivity(),
                        getPermissionList(permfragment),
                        permfragment::onSettingsResult,
                        obtainProxyListener(permfragment));
            } else {
                permfragment.finishRequest();
            }
        }

        @Override
        public void onStart() {
        }
    }

    public static final class CheckCallback extends PermissionResultHandler {
        public CheckCallback(PermissionFragment permissionFragment) {
            super(permissionFragment);
        }

        @Override
        @SuppressWarnings({"ConstantConditions"})
        public void onStart() {
            PermissionFragment permfragment = host;
            List<String> permissions = getPermissionList(permfragment);
            if (permissions != null && !permissions.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (permfragment.isAllGranted()) {
                    permfragment.notifySuccess();
                    permfragment.finishRequest();
                } else {
                    if (getHandler(permfragment) != null) {
                        // With a handler, the request shows a rationale first; without one, it
                        // goes straight to the runtime groups.
                        permfragment.setState(getRationaleState(permfragment));
                        getRationaleState(permfragment).showRationale();
                    } else {
                        permfragment.setState(getGroupState(permfragment));
                        getGroupState(permfragment).startGroups();
                    }
                }
            } else {
                permfragment.notifySuccess();
                permfragment.finishRequest();
            }
        }
    }
}
