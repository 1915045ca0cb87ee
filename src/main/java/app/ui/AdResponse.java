/*
 * Holds a non-null list of ad loaders and a screen config in final fields, set once by the
 * constructor and read through plain getters.
 */
package app.ui;

import androidx.annotation.NonNull;

import java.util.List;

public class AdResponse {

    @NonNull
    private final List<AdLoader> adList;

    private final BaseScreen config;

    public AdResponse(@NonNull List<AdLoader> adList, BaseScreen config) {
        this.adList = adList;
        this.config = config;
    }

    public BaseScreen getConfig() {
        return config;
    }

    @NonNull
    public List<AdLoader> getAdList() {
        return adList;
    }
}
