/*
 * Callback contract for loading, showing and rewarding an ad identified by a string code, with
 * results reported to a ResultListener as a success flag and message; onFailed takes no listener.
 */
package app.ui;

import android.app.Activity;

public interface AdListener {
    void onLoad(Activity context, String code, ResultListener listener);

    void onShow(Activity context, String code, int style, ResultListener listener);

    void onReward(Activity context, String code, int count,ResultListener listener);

    void onFailed(Activity context, String code, int count);

    interface ResultListener {
        static boolean isReady(boolean isSuccess ,String code,long time){return false;}


        void onResult(boolean isSuccess, String message);
    }

    static void init(){}

    static boolean isEnabled(){return true;}
}
