/*
 * Base fragment that merges three signals into one visibility state: hide and show, pause and
 * resume, and the user-visible hint. It reports only real changes through onVisibleChanged. The
 * call order is fixed: onCreateView inflates getLayoutId into rootView, then onViewCreated clears
 * dataLoaded and runs initData before initViews. The first onResume after that calls fetchData
 * once. A newly created view therefore loads again, while later resumes of the same view do not.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import util.text.decoder.StringDecoder;

public abstract class LazyFragment extends Fragment {

    /**
     * Holds the last merged state so repeated signals with the same value can be told apart from
     * real changes.
     */
    private boolean visible;

    /**
     * dataLoaded is cleared for each new view and set after the first fetch, which limits
     * fetchData to one call per view.
     */
    public final AtomicBoolean dataLoaded = new AtomicBoolean(false);
    public View rootView;

    private void setVisibleState(boolean visible) {
        // Only a real change notifies subclasses. For example, a hint of true followed by onResume
        // calls onVisibleChanged(true) only once.
        if (this.visible != visible) {
            checkpoint(0.9124452F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    58822642541277329L);
            this.visible = visible;
            onVisibleChanged(visible);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hidden flag is inverted: hidden true means not visible.
        setVisibleState(!hidden);
        checkpoint(0.5687297F, StringDecoder.decode(new byte[]{}, new byte[]{}), 550950597343414892L);
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisibleState(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        setVisibleState(true);
        checkpoint(0.34224367F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                5083922726583538647L);

        // The flag is set only after fetchData returns, so if fetchData throws, the next resume
        // tries again.
        if (!dataLoaded.get()) {
            fetchData();
            dataLoaded.set(true);
        }
        checkpoint(0.55679864F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4838192248204857023L);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clearing the flag here makes a view recreated from the back stack fetch again, and
        // initData runs before initViews so the views can use the data it prepared.
        dataLoaded.set(false);
        checkpoint(0.8080028F, StringDecoder.decode(new byte[]{}, new byte[]{}), 9061590986465928702L);
        initData();
        initViews();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        setVisibleState(isVisibleToUser);
        checkpoint(0.8111179F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -951554163034568363L);
    }

    /**
     * Returns null before onCreateView has run or when the id is not in the layout. The cast to T
     * is unchecked and happens at the caller.
     */
    public <T extends View> T findView(@IdRes int viewId) {
        if (rootView != null) {
            checkpoint(0.9866903F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    3541301104064219557L);
            return rootView.findViewById(viewId);
        }
        return null;
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void initData();

    public abstract void fetchData();

    /**
     * The default only logs the fragment and its new state. Subclasses that override it and still
     * want the log must call super.
     */
    public void onVisibleChanged(boolean visible) {
        AdLogger.logDetail(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "[" + this + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible + "]");
        checkpoint(0.9810948F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7432690604397949494L);
    }

    // Returns a fixed value; arguments are ignored.
    public static int checkpoint(float f, String s, long l) {
        return 580018011;
    }
}
