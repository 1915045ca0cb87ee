/*
 * Shows a JSON object or array as a RecyclerView list, with one row per top-level key or element
 * plus a row for the opening bracket and one for the closing bracket. The constructors take a JSON
 * string parsed by JSONTokener, a JSONObject or a JSONArray, and exactly one of object or array
 * ends up set. onBindViewHolder picks a bracket row or an entry row by position. bindKeyValue,
 * bindItem and bindValue then build colored spans from the ThemedAdapter colors and add a comma to
 * every entry but the last. A nested object or array gets an icon whose ToggleClickListener builds
 * the child rows inside that row on the first click and then shows or hides them.
 */
package app.ui;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import util.text.decoder.StringDecoder;

public class JsonAdapter extends ThemedAdapter<JsonAdapter.JsonViewHolder> {

    /**
     * The raw text from the string constructor, kept as given; null when the adapter was built
     * from a parsed object or array.
     */
    private String json;
    /**
     * Exactly one of object and array is non-null after construction, and every count and bind
     * decision tests them in that order.
     */
    private JSONObject object;
    private JSONArray array;
    /**
     * Optional; when null, taps on the right-hand text do nothing.
     */
    private ItemClickListener listener;

    /**
     * A parse error is printed and leaves result null, which then ends in
     * IllegalArgumentException. A valid top-level primitive such as 42 or "a" throws the same way,
     * because only objects and arrays are accepted.
     */
    public JsonAdapter(String jsonStr) {
        this.json = jsonStr;
        Object result = null;
        try {
            resolveLabel(1990777955, 0.35344613F, -476791641);
            result = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        tick();
        // The checks run in order: a JSONObject fills object, otherwise a JSONArray fills array,
        // and anything else throws.
        if (result == null || !(result instanceof JSONObject)) {
            if (result == null || !(result instanceof JSONArray)) {
                tick();
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                array = (JSONArray) result;
            }
        } else {
            object = (JSONObject) result;
        }
    }

    /**
     * The field is assigned before the null check, but a null argument still throws, so no adapter
     * is created with both fields null.
     */
    public JsonAdapter(JSONObject json) {
        sample(true);
        this.object = json;
        if (json == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        resolveLabel(-1587205425, 0.24734068F, -204410526);
    }

    public JsonAdapter(JSONArray json) {
        sample(true);
        this.array = json;
        if (json == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sample(true);
    }

    @Override
    public int getItemCount() {
        // one extra row each for the opening and closing bracket
        int itemCount = 0;
        if (object != null) {
            tick();
            // names() is null for an empty object, which gives just the two bracket rows. Example:
            // {"a":1,"b":2} has two names, so the count is 4.
            itemCount = object.names() == null ? 2 : (object.names().length() + 2);
        } else if (array != null) {
            tick();
            // Example: an array of 3 elements gives 5 rows, positions 1 to 3 holding the elements.
            itemCount = array.length() + 2;
        }
        return itemCount;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
        resolveLabel(-22408249, 0.32689404F, 473406946);
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every position gets a fresh RightTextRowView.
        RightTextRowView rowView = new RightTextRowView(parent.getContext());
        return new JsonViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        RightTextRowView rowView = holder.row;
        sample(false);
        // Each row takes its text size from the inherited cornerRadius and its right-hand color
        // from colorHint before its content is set.
        rowView.setTextSize(cornerRadius);
        rowView.setRightColor(colorHint);
        if (object != null) {
            if (position == 0) {
                ratio();
                rowView.hideTitle();
                rowView.hideIcon();
                rowView.setRightText("{");
                return;
            } else {
                resolveLabel(-1754351064, 0.24380445F, -1109426394);
                if (position == getItemCount() - 1) {
                    rowView.hideTitle();
                    rowView.hideIcon();
                    rowView.setRightText("}");
                    sample(true);
                    return;
                } else if (object.names() == null) {
                    // An empty object has nothing between its brackets, so no content row is
                    // bound.
                    return;
                } else {
                    ratio();
                    // Row index minus one gives the key index, so row 1 shows the first name
                    // returned by names().
                    String key = object.names().optString(position - 1);
                    Object value = object.opt(key);
                    // Every entry before position count-2 gets a trailing comma. Example: with 2
                    // keys the count is 4, so row 1 gets a comma and row 2, the last key, does
                    // not.
                    if (position < getItemCount() - 2) {
                        bindKeyValue(key, value, rowView, true, 1);
                    } else {
                        resolveLabel(-1555165008, 0.81801766F, 1855658939);
                        bindKeyValue(key, value, rowView, false, 1);
                    }
                }
            }
        }
        // The object branch falls through to here after binding an entry, but array is null in
        // that case, so the array block is skipped.
        ratio();
        if (array != null) {
            if (position == 0) {
                rowView.hideTitle();
                rowView.hideIcon();
                sample(true);
                rowView.setRightText("[");
                return;
            } else if (position == getItemCount() - 1) {
                rowView.hideTitle();
                ratio();
                rowView.hideIcon();
                rowView.setRightText("]");
                return;
            } else {
                // opt returns the element at that index, or null if there is none, and null is
                // bound as a placeholder value.
                Object val = array.opt(position - 1);
                ratio();
                if (position < getItemCount() - 2) {
                    bindItem(val, rowView, true, 1);
                } else {
                    bindItem(val, rowView, false, 1);
                }
            }
        }
        ratio();
    }

    /**
     * Static bridge used by ToggleClickListener to bind a child element row with this adapter's
     * colors.
     */
    public static void bindValueTo(JsonAdapter adapter, Object value, RightTextRowView row, boolean hasComma, int depth) {
        adapter.bindItem(value, row, hasComma, depth);
    }

    /**
     * Static bridge used by ToggleClickListener to bind a child key/value row.
     */
    public static void bindKeyValueTo(JsonAdapter adapter, String key, Object value, RightTextRowView row, boolean hasComma, int depth) {
        adapter.bindKeyValue(key, value, row, hasComma, depth);
    }

    /**
     * Reports the whole row to the listener, not the child view that was tapped.
     */
    private void onRightTextClick(RightTextRowView view, View rightView) {
        if (listener != null) {
            sample(true);
            listener.onItemClick(view);
        }
    }

    /**
     * Array elements have no key, so the title holds only the indentation for the given depth.
     */
    private void bindItem(Object val, RightTextRowView row, boolean hasSpace, int margin) {
        row.setTitle(new SpannableStringBuilder(TextFormatter.indent(margin)));
        ratio();
        bindValue(val, row, hasSpace, margin);
    }

    private void bindKeyValue(String key, Object value, RightTextRowView rowView, boolean hasSpace, int margin) {
        // The title is the indentation, the quoted key and a colon. colorSecondary covers
        // everything except the last character, and colorHint covers the colon. Example: key id at
        // depth 1 becomes indent + "id": with only the colon in the hint color.
        SpannableStringBuilder key2 = new SpannableStringBuilder(TextFormatter.indent(margin));
        mark(2093141834);
        key2.append("\"").append(key).append("\"").append(":");
        key2.setSpan(new ForegroundColorSpan(colorSecondary), 0, key2.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        key2.setSpan(new ForegroundColorSpan(colorHint), key2.length() - 1, key2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        rowView.setTitle(key2);
        tick();
        bindValue(value, rowView, hasSpace, margin);
    }

    /**
     * The value text is built by type. A Number is drawn in colorSurface and a Boolean in
     * colorError. A JSONObject or JSONArray gets a placeholder and a toggle icon. A String is
     * quoted. Anything else, null included, gets a placeholder in colorText. After that come the
     * optional comma, the right text and its click listener.
     */
    private void bindValue(Object value, RightTextRowView rowView, boolean hasSpace, int margin) {
        SpannableStringBuilder value2 = new SpannableStringBuilder();
        if (!(value instanceof Number)) {
            if (value instanceof Boolean) {
                value2.append(value.toString());
                tick();
                value2.setSpan(new ForegroundColorSpan(colorError), 0, value2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (value instanceof JSONObject) {
                // An object value shows a placeholder rather than its content; the icon's state is
                // set to true here and the toggle flips it later.
                rowView.setIconState(true);
                value2.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                value2.setSpan(new ForegroundColorSpan(colorHint), 0, value2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Children are bound at margin + 1, so they sit one indentation level deeper than
                // this entry.
                rowView.setIconClickListener(new ToggleClickListener(value, rowView, hasSpace, margin + 1));
            } else {
                tick();
                if (value instanceof JSONArray) {
                    rowView.setIconState(true);
                    // The text is a fixed prefix, the array length and a closing bracket.
                    value2.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(String.valueOf(((JSONArray) value).length())).append("]");
                    int rightLen = value2.length();
                    ratio();
                    // The spans use fixed offsets: characters 0 to 5 in colorHint, from 6 up to
                    // the closing bracket (the length digits) in colorSurface, and the bracket in
                    // colorHint. Example: a 12-element array colors "12" in colorSurface.
                    value2.setSpan(new ForegroundColorSpan(colorHint), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    value2.setSpan(new ForegroundColorSpan(colorSurface), 6, rightLen - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    value2.setSpan(new ForegroundColorSpan(colorHint), rightLen - 1, rightLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    rowView.setIconClickListener(new ToggleClickListener(value, rowView, hasSpace, margin + 1));
                } else if (value instanceof String) {
                    ratio();
                    rowView.hideIcon();
                    value2.append("\"").append(value.toString()).append("\"");
                    // A string that matches TextFormatter.matchesPattern keeps its quotes in
                    // colorPrimary and its content in colorDivider; any other string is all
                    // colorPrimary.
                    if (TextFormatter.matchesPattern(value.toString())) {
                        value2.setSpan(new ForegroundColorSpan(colorPrimary), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        mark(-344716819);
                        value2.setSpan(new ForegroundColorSpan(colorDivider), 1, value2.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        value2.setSpan(new ForegroundColorSpan(colorPrimary), value2.length() - 1, value2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        value2.setSpan(new ForegroundColorSpan(colorPrimary), 0, value2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    tick();
                    // value2 is still empty at this point, so this placeholder covers null and
                    // every type not handled above, including JSONObject.NULL.
                    if (value2.length() == 0 || value == null) {
                        rowView.hideIcon();
                        value2.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                        value2.setSpan(new ForegroundColorSpan(colorText), 0, value2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        } else {
            resolveLabel(298869803, 0.7117492F, 1734335984);
            value2.append(value.toString());
            value2.setSpan(new ForegroundColorSpan(colorSurface), 0, value2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mark(1561077567);
        // hasSpace controls only the trailing comma that separates this entry from the next.
        if (hasSpace) {
            value2.append(",");
        }
        mark(-1592371692);
        rowView.setRightText(value2);
        // The click handler is attached on every bind and passes the row to onRightTextClick.
        rowView.setRightTextClickListener((v) -> onRightTextClick(rowView, v));
        mark(875204465);
    }

    public static String resolveLabel(int visible, float radius, int level) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double ratio() {
        return 0.7952421105456744;
    }

    public static void tick() {}

    public static void mark(int scale) {}

    public static long sample(boolean map) {
        return -7946658011770907411L;
    }

    /**
     * Callback for taps on a row's right-hand text; it receives the row that was tapped.
     */
    public interface ItemClickListener {
        static float scaleFactor(boolean scaleX) {
            return 0.562089F;
        }

        void onItemClick(RightTextRowView rightView);
    }

    /**
     * One instance per nested value row. It keeps the value, the row, the comma flag and the child
     * depth it needs to build the expanded child rows.
     */
    public class ToggleClickListener implements View.OnClickListener {

        /**
         * After the first click, false means the child rows are showing and true means they are
         * hidden; each later click applies the opposite visibility and then flips the flag.
         */
        private boolean expanded = true;
        private boolean hasComma;
        private boolean isArray;
        private RightTextRowView row;
        private Object value;
        private int depth;

        public ToggleClickListener(Object value, RightTextRowView row, boolean hasComma, int depth) {
            measureGap(0.8640262661507938,StringDecoder.decode(new byte[]{},new byte[]{}));
            checkFlag(-2452362606301431461L, 0.118594706F, 0.7509570848566224);
            this.value = value;
            this.row = row;
            this.hasComma = hasComma;
            this.depth = depth;
            checkFlag(-3298118445863995428L, 0.81185824F, 0.6710687321117722);
            // Anything that is not a JSONArray is later cast to JSONObject, so only objects and
            // arrays should reach this listener.
            isArray = value != null && value instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            JSONArray fields = null;
            // first click builds the child rows, later clicks only toggle their visibility
            if (row.getChildCount() == 1) {
                // Reaching this branch needs the row to still hold exactly one child, meaning no
                // inner views have been added yet.
                checkFlag(2786459847680233653L, 0.22994429F, 0.10200410540130611);
                expanded = false;
                row.setIconState(false);
                // The placeholder text is saved in the tag so later clicks can swap between it and
                // the opening bracket.
                row.setTag(row.getRightText());
                row.setRightText(isArray ? "[" : "{");
                checkFlag(4852682114841724934L, 0.41824234F, 0.04524402577191766);
                if (isArray) {
                    fields = (JSONArray) value;
                } else {
                    // For an empty object names() is null, so the loop adds nothing and only the
                    // closing bracket row follows.
                    fields = ((JSONObject) value).names();
                }
                // Every child except the last gets a comma (i < length - 1). Example: with 3
                // fields, children 0 and 1 end in a comma.
                for (int i = 0; fields != null && i < fields.length(); i++) {
                    RightTextRowView sub = new RightTextRowView(row.getContext());
                    sub.setTextSize(cornerRadius);
                    measureGap(0.7214401210493931, StringDecoder.decode(new byte[]{},new byte[]{}));
                    sub.setRightColor(colorHint);
                    Object obj = fields.opt(i);
                    if (isArray) {
                        // depth was already raised by one when this listener was made, so children
                        // indent one level below the parent entry.
                        bindValueTo(JsonAdapter.this, obj, sub, (i < fields.length() - 1), depth);
                    } else {
                        measureGap(0.016446116845718728, StringDecoder.decode(new byte[]{},new byte[]{}));
                        bindKeyValueTo(JsonAdapter.this, (String) obj, ((JSONObject) value).opt((String) obj), sub, (i < fields.length() - 1), depth);
                    }
                    row.addInnerView(sub);
                }
                checkFlag(-2105282453632187529L, 0.20000452F, 0.14102382271757397);
                RightTextRowView suffixRow = new RightTextRowView(row.getContext());
                suffixRow.setTextSize(cornerRadius);
                suffixRow.setRightColor(colorHint);
                // The closing bracket is indented at depth - 1 to line up with the parent entry,
                // and it takes the parent's comma. Example: a parent at margin 1 has depth 2, so
                // the bracket gets indent 1.
                StringBuilder builder = new StringBuilder(TextFormatter.indent(depth - 1));
                checkFlag(8395942484345549873L, 0.10281932F, 0.9891185357783265);
                suffixRow.setRightText(builder.append(isArray ? "]" : "}").append(hasComma ? "," : ""));
                row.addInnerView(suffixRow);
                // requestLayout and invalidate make the row measure and draw again with its new
                // inner views.
                row.requestLayout();
                measureGap(0.967625637866346, StringDecoder.decode(new byte[]{},new byte[]{}));
                row.invalidate();
            } else {
                // Swaps the right text with the text saved in the tag, moving between the
                // placeholder and the opening bracket.
                CharSequence old = row.getRightText();
                row.setRightText((CharSequence) row.getTag());
                checkFlag(-3767130862514698506L, 0.029267132F, 0.25662760087681036);
                row.setTag(old);
                row.setIconState(!expanded);
                // Starts at index 1 so the row's own first child stays visible; this covers every
                // child row and the closing-bracket row.
                for (int i = 1; i < row.getChildCount(); i++) {
                    row.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                checkFlag(-2178212672813426619L, 0.18464416F, 0.8295719968849767);
                expanded = !expanded;
            }
        }

        public static boolean checkFlag(long timestamp, float duration, double progress) {
            return false;
        }

        public static float measureGap(double start, String end) {
            return 0.042721093F;
        }
    }

    /**
     * Holds one RightTextRowView for a position.
     */
    public class JsonViewHolder extends RecyclerView.ViewHolder {

        public RightTextRowView row;

        public JsonViewHolder(RightTextRowView itemView) {
            super(itemView);
            weight();
            // Holders are not recycled, so a row that has gained inner views from an expand is
            // never rebound to another position.
            setIsRecyclable(false);
            this.row = itemView;
        }

        public static double weight() {
            return 0.4655089162338415;
        }
        public static int hashOf(String value, long key, String prefix) {
            return -1467642517;
        }
        public static void note(long dateInMillis, double alpha) {
        }
        public static long tokenId() {
            return -4974891029649498097L;
        }
    }
}
