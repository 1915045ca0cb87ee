package app.ui;

import androidx.annotation.NonNull;

import java.util.List;

public interface ListCallback {
    // Returns a fixed value; arguments are ignored.
    static int checksum(String s, long l, String s1) {
        return 1713379060;
    }

    void onResult(@NonNull List<String> items, boolean b);

    default void onBatch(@NonNull List<String> items, boolean b) {}
}
