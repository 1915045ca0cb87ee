/*
 * Specializes FavoriteListFragment for the favorites screen by supplying its layout, its header
 * view from that layout and a FavorLineAdapter built on the fragment's context.
 */
package app.ui;

import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FavorFragment extends FavoriteListFragment {

    /**
     * Decodes the tag on every call instead of keeping the result.
     */
    public static String getFavorTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_favor;
    }

    @Override
    public View getHeaderView() {
        // This relies on findView, which returns null until the layout has been inflated.
        return findView(R.id.tv_title);
    }

    @Override
    public FavorLineAdapter createAdapter() {
        return new FavorLineAdapter(getContext());
    }
}
