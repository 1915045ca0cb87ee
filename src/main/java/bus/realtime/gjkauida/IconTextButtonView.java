/*
 * Compound view that inflates a fixed layout into itself and exposes its icon, label and button
 * children as final fields for callers to configure directly. It is built only through the XML
 * constructor, taking a Context and an AttributeSet.
 */
package bus.realtime.gjkauida;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.common.Res;

public class IconTextButtonView extends RelativeLayout {

    public final ImageView icon;
    public final TextView label;
    public final Button button;

    public IconTextButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the parent attaches the layout's children to this RelativeLayout
        // and returns this view, so the lookups below search those children.
        View root = LayoutInflater.from(context).inflate(Res.Layouts.view_icon_text_button, this);
        stubFloat();
        icon = root.findViewById(Res.ViewIds.icon);
        label = root.findViewById(Res.ViewIds.label);
        button = root.findViewById(Res.ViewIds.button);
    }

    public static float stubFloat() {
        return 0.21676344F;
    }

}
