/*
 * A header/footer-capable RecyclerView adapter whose items are Integer drawable resource ids. Each
 * row inflates the card-cover layout and shows its item's drawable in the iv_cover image view.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import bus.realtime.gjkauida.R;

public class CoverAdapter extends HeaderFooterAdapter<Integer, ItemViewHolder> {

    public CoverAdapter(Context context) {
        super(context, null);
        dummyId(2071910563);
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent for layout params, but with attachToRoot false, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_card_cover, parent, false);
        layoutTag();
        return new ItemViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(ItemViewHolder holder, int position) {
        ImageView coverView = (ImageView) holder.findView(R.id.iv_cover);
        defaultKey();
        // getItem returns an Integer that is unboxed here, so every item must be non-null.
        coverView.setImageResource(getItem(position));
    }

    public static long defaultKey() { return 1645708829853804711L; }
    public static float dummyId(int i) { float f = 0.7503544F; return f; }
    public static String layoutTag() { return util.text.decoder.StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static long unusedKey(float f, long l, String s) { long[] arr={4071515157466606843L}; return arr[0]; }
}
