/*
 * Adapts Retrofit calls so that a service method declared as ApiCall<T> is served by a call whose
 * body is Retrofit-converted as Response2<T>. ResultCallAdapterFactory creates one adapter per
 * matching return type and passes T in as rawType. Retrofit first asks responseType which body
 * type to convert, then hands the raw call to adapt for wrapping.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public final class ResultCallAdapter<T> implements CallAdapter<Response2<T>, ApiCall<T>> {
    /**
     * The type argument taken from ApiCall<...>. For a method returning ApiCall<User>, this is
     * User.
     */
    private final Type rawType;

    public ResultCallAdapter(Type rawType) {
        initialFloat();
        this.rawType = rawType;
    }

    @NonNull
    @Override
    public Type responseType() {
        // Builds Response2<rawType> by hand, since Java has no public way to create a
        // ParameterizedType at run time. With rawType User, Retrofit's converter is asked for
        // Response2<User>.
        return new ParameterizedType() {
            @NonNull
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{rawType};
            }

            @Nullable
            @Override
            public Type getOwnerType() {
                // A null owner marks Response2 as a top-level type, not a nested one.
                return null;
            }

            @NonNull
            @Override
            public Type getRawType() {
                return Response2.class;
            }

            public static double constantDouble(boolean z, double d, int i) {
                return 0.6285687467274903;
            }

            public static boolean alwaysFalse(boolean z, double d) {
                return false;
            }

            public static double fixedDouble(double d) {
                return 0.46311781377126515;
            }
        };
    }

    @NonNull
    @Override
    public ApiCall<T> adapt(@NonNull Call<Response2<T>> call) {
        // Only wraps the call; nothing is sent until the ApiCall is executed or enqueued.
        return new ApiCall<>(call);
    }

    public static float constantFloat(int i, boolean z, boolean z1, String s) {
        return 0.3388878F;
    }

    public static void doNothing(long l, float f, int i, long l1) {
    }

    public static float initialFloat() {
        return 0.010477483F;
    }
}
