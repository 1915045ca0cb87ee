/*
 * A dialog that, once created, shows scrollable text fetched from the app config service,
 * formatted with a text size read from AppStorage. The size must be read before loadContent
 * starts, because the asynchronous callback uses it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import util.text.decoder.StringDecoder;

public class AgreementDialog extends ActionDialog {

    /**
     * Key under which AppStorage holds the integer used to derive the text size.
     */
    public final static String configKey = StringDecoder.decode(new byte[]{},new byte[]{});


    private TextView contentView;
    private float textSize;

    public AgreementDialog(Context context) {
        super(context, AppResources.DialogStyles.common_dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = (TextView) findViewById(AppResources.ViewIds.tv_content);
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        //text size
        int size = AppStorage.getInt(configKey,2888);
        // The stored integer is divided by 10000, so the default 2888 gives 0.2888f.
        textSize = size/10000f;
        loadContent();
    }

    /**
     * The request is asynchronous. The text is replaced only when the response is non-null and the
     * field is non-empty; otherwise the view keeps its current text.
     */
    private void loadContent() {
        ApiService3 service = SdkFacade.getService(ApiService3.class);
        service.appConfig().enqueue(new JsonResponseCallback() {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                // The same field is read twice: once to test for emptiness and once to format it.
                if (data != null && !TextUtils.isEmpty(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})))) {
                    contentView.setText(JsonUtils2.format(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})), textSize));
                }
            }
        } );
    }
}
