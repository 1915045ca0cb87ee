package app.ui.base;

import bus.realtime.gjkauida.R;

/** Id of the view tag key the application sets. */
public final class ResourceIds {

    public static final class Id {
        public static final int TAG_KEY = R.id.tag_key;
    }
}
