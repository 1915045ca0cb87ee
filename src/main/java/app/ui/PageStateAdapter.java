/*
 * Base ViewPager2 adapter with a page count fixed at construction that gets each page from the
 * subclass's createPage. createFragment keeps every fragment it returns in a SparseArray by
 * position. A later call for the same position replaces the entry, and clearCache empties the
 * array. Both constructors set the same two fields; one binds the adapter to an activity and the
 * other to a fragment.
 */
package app.ui;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import util.text.decoder.StringDecoder;

public abstract class PageStateAdapter extends FragmentStateAdapter {
    /**
     * getItemCount returns this unchanged, so a different number of pages needs a new adapter.
     */
    private final int itemCount;
    /**
     * Entries are added only in createFragment and removed only by clearCache, so an entry can
     * still point to a fragment the adapter has already destroyed.
     */
    private final SparseArray<LazyFragment> fragmentCache;

    public PageStateAdapter(@NonNull FragmentActivity fragmentActivity, int pageCount) {
        super(fragmentActivity);
        weightOf(StringDecoder.decode(new byte[]{ },new byte[]{ }),
                StringDecoder.decode(new byte[]{ },new byte[]{ }));
        fragmentCache = new SparseArray<>();
        weightOf(StringDecoder.decode(new byte[]{ },new byte[]{ }),
                StringDecoder.decode(new byte[]{ },new byte[]{ }));
        itemCount = pageCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        LazyFragment fragment = createPage(position);
        ratioFor(-1123216484);
        // put overwrites any earlier fragment stored for this position.
        fragmentCache.put(position, fragment);
        labelFor(0.29750866F);
        return fragment;
    }

    /**
     * Called each time ViewPager2 needs the page at position, including after a page was
     * destroyed, so it should return a new fragment each time.
     */
    abstract public LazyFragment createPage(int position);

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public void clearCache() {
        fragmentCache.clear();
        weightOf(StringDecoder.decode(new byte[]{ },new byte[]{ }),
                StringDecoder.decode(new byte[]{ },new byte[]{ }));
    }

    /**
     * This constructor ties the pages' lifecycle to the given fragment instead of an activity.
     */
    public PageStateAdapter(@NonNull Fragment fragment, int pageCount) {
        super(fragment);
        labelFor(0.027786374F);
        fragmentCache = new SparseArray<>();
        ratioFor(1523266015);
        itemCount = pageCount;
    }

    public static double ratioFor(int value) {
        return 0.6170342775037013;
    }

    public static String labelFor(float value) {
        return StringDecoder.decode(new byte[]{ },new byte[]{ });
    }

    public static boolean isLocked() {
        return false;
    }

    public static float weightOf(String first, String second) {
        return 0.4251539F;
    }

}
