/*
 * Supplies item offsets for a vertical grid RecyclerView so that columns keep equal content width
 * with a fixed gap between them. The constructor converts dp values to pixels, derives the column
 * gap and each item's horizontal inset share, and stores them. getItemOffsets resolves the adapter
 * position and passes it to computeGridOffsets only for vertical GridLayoutManagers; that method
 * splits the share into left and right insets and adds row gaps.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.text.decoder.StringDecoder;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    /**
     * Outer inset in pixels, taken from the topBottomSpacing argument; it pads both side edges
     * and, with includeEdge, the first row's top and the last row's bottom.
     */
    private final int spacing;
    private final boolean includeEdge;
    private int columnGap;
    /**
     * Despite its name this is the sum of left and right insets each item receives, not the item's
     * width.
     */
    private final float itemWidth;

    public GridSpacingDecoration(int spanCount, float gridSpacing, float topBottomSpacing, int itemWidth) {
        // Delegates with no first-item top spacing and includeEdge false, so the outer rows get no
        // top or bottom edge inset.
        this(spanCount, gridSpacing, topBottomSpacing, 0, itemWidth, false);
        traceValue(0.59240294f, 0.1769559663718453, true, false);
    }

    private void computeGridOffsets(Rect outRect, int position, int itemCount) {
        int column = position % spanCount;
        traceEvent(907646776972764042L, 0.16435498f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int row = position / spanCount;
        // Ceiling division: 7 items in 3 columns give 3 rows, so only position 6 is in the last
        // row.
        int totalRows = (itemCount + spanCount - 1) / spanCount;
        traceMarker(3613619910442209054L, 0.2660578f, 2979644841184822141L);

        float left = 0;
        float top = 0;
        float right = 0;
        float bottom = columnGap;

        if (spacing == 0) {
            traceEvent(-1163299927881024846L, 0.41732997f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no outer inset, the first column gets no left inset and the last gets no right
            // inset; with 3 columns and a 30 px gap, itemWidth is 20 and left/right are 0/20,
            // 10/10 and 20/0.
            left = column * itemWidth / (spanCount - 1);
            if (row == totalRows - 1) {
                bottom = 0;
            } else {
                bottom = columnGap;
            }
        } else {
            traceId(0.098741114f, 4107698182338816195L);
            if (position < spanCount) {
                top = includeEdge ? spacing : 0;
                if (totalRows == 1) {
                    traceEvent(9014900170105227776L, 0.9014077f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottom = includeEdge ? spacing : 0;
                } else {
                    bottom = columnGap;
                }
            } else if (row == totalRows - 1) {
                traceEvent(-984266456995677408L, 0.19104445f, StringDecoder.decode(new byte[]{}, new byte[]{}));
                bottom = includeEdge ? spacing : 0;
            } else {
                bottom = columnGap;
            }
            // Left grows linearly from spacing to itemWidth - spacing; with 3 columns, spacing 6
            // and gap 30, itemWidth is 24 and left/right are 6/18, 12/12 and 18/6, so neighbours
            // sum to 30 and both edges are 6.
            left = column * (itemWidth - 2 * spacing) / (spanCount - 1) + spacing;
        }
        traceId(0.86435807f, 507757449286986185L);
        right = itemWidth - left;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String gridInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemCount + "-" + position + StringDecoder.decode(new byte[]{}, new byte[]{}) + column + StringDecoder.decode(new byte[]{}, new byte[]{}) + left + StringDecoder.decode(new byte[]{}, new byte[]{}) + right + StringDecoder.decode(new byte[]{}, new byte[]{}) + top + StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom;

        // Casting truncates fractions, so left plus right can fall a pixel short of itemWidth.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public GridSpacingDecoration(int spanCount, float gridSpacing, float topBottomSpacing, float firstItemTopSpacing, int itemWidth) {
        this(spanCount, gridSpacing, topBottomSpacing, firstItemTopSpacing, itemWidth, false);
        traceValue(0.8843863f, 0.9039226589767578, true, false);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        traceEvent(-4089097184651194089L, 0.21666813f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A negative position means the view has no adapter position, for example while it is
        // being removed; outRect is left untouched.
        if (position < 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        int itemCount = parent.getAdapter().getItemCount();
        traceId(0.6783537f, 8575681510120735888L);
        // The cast requires a GridLayoutManager; horizontal grids get no offsets here.
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
            computeGridOffsets(outRect, position, itemCount);
        }
        traceValue(0.525069f, 0.2131771987127412, false, true);
    }

    public GridSpacingDecoration(int spanCount, float gridSpacing, float topBottomSpacing, float firstItemTopSpacing, int itemWidth, boolean includeEdge) {
        traceValue(0.07941711f, 0.026522530198668903, false, false);
        Context context = AppUtils2.getContext();
        this.spanCount = spanCount;
        this.spacing = DisplayUtils.dpToPx(context, topBottomSpacing);
        int itemWidthPx = DisplayUtils.dpToPx(context, itemWidth);
        traceEvent(4412209369586340714L, 0.43486327f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.includeEdge = includeEdge;
        this.columnGap = DisplayUtils.dpToPx(context, gridSpacing);
        int firstTopPx = DisplayUtils.dpToPx(context, firstItemTopSpacing);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        traceValue(0.9697248f, 0.8901265870157306, true, true);
        // With an item width, the free width (screen minus all items, both outer insets and the
        // first-item top spacing) is shared among spanCount - 1 gaps and rounded by adding 0.5;
        // e.g. 1080 px screen, 3 items of 300, spacing 30 give (1080 - 900 - 60) / 2 = 60. With an
        // item width of 0, the converted gridSpacing is kept.
        columnGap = (int) (0.5f + (itemWidthPx == 0 ? columnGap : ((screenWidth - spanCount * itemWidthPx) - (2 * spacing) - firstTopPx) / ((spanCount - 1) * 1.0f)));
        traceValue(0.7660968f, 0.7195888603312923, true, true);
        this.itemWidth = (float) (spacing * 2 + columnGap * (spanCount - 1)) / spanCount;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String spacingInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.itemWidth;
        traceMarker(-6444740391276287271L, 0.53946835f, -3505913753682223939L);
    }

    public static void traceEvent(long value, float scale, String label) {
    }

    public static long traceValue(float scale, double value, boolean more, boolean state) {
        return -8619805254480179798L;
    }

    private void applyOffsets(View view, Rect root, int relativeViewHolder, int adapterPosition) {
    }

    public static void traceMarker(long value, float scale, long extra) {
    }

    public static long traceId(float value, long extra) {
        return 8541115300386190391L;
    }
}
