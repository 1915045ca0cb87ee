/*
 * Home-screen fragment that shows the line RouteHistory reports as current as a tappable card and,
 * for users with rewards, an ad-free card that opens registration. initData binds the views and
 * hides the line card. fetchData observes the countdown LiveData; its first emission removes the
 * observer and runs the reward check once. onResume repeats that check only when the inherited
 * dataLoaded flag is true, then refreshes the line card. logEvent and setLoading have empty
 * bodies, and callers discard the constants returned by the static getters.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import bus.realtime.gjkauida.BusLine;
import bus.realtime.gjkauida.R;
import bus.realtime.gjkauida.UserAdStatus;

import util.text.decoder.StringDecoder;

public class HomeBusFragment extends HomeFragment{
    private View rlAdFree;
    private ImageView ivInactive;
    private View rlActive;
    private View flLastRealTimeBus;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_bus;
    }

    @Override
    public View getHeaderView() {
        return searchView;
    }

    /**
     * The clicked view is not used; only the line's uid and nearbyStationIndex are passed to the
     * navigator.
     */
    private void openLine(BusLine line, View view) {
        IntentNavigator.getInstance().openListWithMode(getContext(), line.lineUid,line.nearbyStationIndex);
    }

    private void onAdFreeClicked(View view){
        RemoteLogger.sendReport(false, StringDecoder.decode(new byte[]{},new byte[]{}));
        getPlaceholderCode();
        IntentNavigator.getInstance().openRegisterPage(getContext());
    }

    /**
     * Only users with rewards reach the ad-free card. If the trial is active today, isFirstExpired
     * is cleared, saved and the reward dialog shown, except when launcherCount is exactly 2, where
     * the method returns early and skips the ad-free card as well.
     */
    private void checkLauncherState() {
        if (UserManager.getInstance().hasRewards()){
            if (UserManager.getInstance().isTrialActiveToday()) {
                logEvent(StringDecoder.decode(new byte[]{},new byte[]{}));
                // 赠送提示
                UserAdStatus record = UserManager.getInstance().getRecord();
                if (record.launcherCount == 2) {
                    // 不展示奖励提示框
                    return;
                }
                getPlaceholderCode();
                record.isFirstExpired = false;
                UserManager.getInstance().saveRecord(record);
                UserManager.getInstance().showDialog(getActivity(), true);
            }
            getAnimationScale();
            showAdFreeCard();
        }
    }

    private void onTemplateLoaded(Long aLong) {
        // Removing every observer this fragment holds on the countdown first turns this into a
        // one-shot callback, so later emissions do not rerun the reward check.
        UserManager.getInstance().getCountdownLiveData().removeObservers(this);
        getPlaceholderCode();
        checkLauncherState();
        Logger3.log();
    }

    private void showLastRealtimeBus() {
        BusLine line = RouteHistory.getInstance().getCurrentLine();
        setLoading(false);
        // With no current line the card keeps its earlier visibility, which initData sets to GONE.
        if (line == null) {
            return;
        }
        flLastRealTimeBus.setVisibility(View.VISIBLE);
        getPlaceholderCode();
        // The lambda captures this line, so a tap opens the line shown when the card was filled,
        // even if history changes afterwards.
        flLastRealTimeBus.setOnClickListener(new DebouncedClickListener(view->openLine(line, view)));
        TextView tvLine = flLastRealTimeBus.findViewById(R.id.tv_line);
        TextView tvEndStation = flLastRealTimeBus.findViewById(R.id.tv_end_station);
        tvLine.setText(line.name);
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}));
        tvEndStation.setText(line.endStation);
    }


    private void showAdFreeCard() {
        // Checking for GONE makes the setup run once, so repeated calls from onResume do not
        // reattach the listener or reset the child views.
        if (rlAdFree.getVisibility() == View.GONE) {
            setLoading(true);
            rlAdFree.setVisibility(View.VISIBLE);
            rlAdFree.setOnClickListener(new DebouncedClickListener(this::onAdFreeClicked));
            ivInactive.setVisibility(View.VISIBLE);
            setLoading(false);
            rlActive.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Also covers a view destroyed before the countdown ever emitted, when onTemplateLoaded
        // never removed the observer.
        UserManager.getInstance().getCountdownLiveData().removeObservers(this);
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}));
    }


    @Override
    public void onResume() {
        // 检查客户端奖励
        if (dataLoaded.get()) {
            getPlaceholderCode();
            checkLauncherState();
        }
        super.onResume();
        showLastRealtimeBus();

    }

    @Override
    public void initData() {
        super.initData();
        setLoading(false);
        rlAdFree = findView(R.id.rl_ad_free);
        ivInactive = findView(R.id.iv_inactive);
        rlActive = findView(R.id.rl_active);
        flLastRealTimeBus = findView(R.id.fl_last_real_time_bus);
        setLoading(false);
        flLastRealTimeBus.setVisibility(View.GONE);
    }

    @Override
    public void fetchData() {
        super.fetchData();
        getAnimationScale();
        UserManager.getInstance().getCountdownLiveData()
                .observe(this, this::onTemplateLoaded);
    }


    public static void logEvent(String eventName){

    }
    public static int getPlaceholderCode(){
        return -1779598704;
    }


    public static float getAnimationScale(){
        return 0.6613486F;
    }

    public static void setLoading(boolean flag){

    }
}
