package bus.realtime.gjkauida;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ui.UserManager;

/**
 * 启动页基类：展示启动画面，首次启动先确认隐私协议，
 * 然后交给子类走广告流程（onLoginRequested），最后淡出进入主界面。
 */
public abstract class SplashBaseActivity extends FragmentActivity {

    public final String TAG = getClass().getSimpleName();

    /** 开屏广告的容器 */
    public ViewGroup rootLayout;
    /** 交给 AdManager 判断是否跳过广告配置的标识（包名） */
    public String routeCode;

    private View progressView;
    private TextView userIdText;
    private ActivityResultLauncher<Intent> agreementLauncher;
    private boolean leaving;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_flow);
        rootLayout = findViewById(R.id.splash_container);
        progressView = findViewById(R.id.splash_progress);
        userIdText = findViewById(R.id.splash_user_id);
        routeCode = getPackageName();
        agreementLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                this::onAgreementResult);
        if (AgreementActivity.ensureLoggedIn(this, agreementLauncher)) {
            onLoginRequested();
        }
    }

    /** 协议页返回：同意则补做启动并继续，不同意则退出 */
    private void onAgreementResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            ((BaseApplication) getApplication()).onPrivacyChanged(true);
            onLoginRequested();
        } else {
            finish();
        }
    }

    /** 隐私协议已同意，开始启动流程（广告） */
    public abstract void onLoginRequested();

    /** 没有广告可展示时直接进入主界面 */
    public void login() {
        exitWithFade();
    }

    /** 打开主界面，启动页淡出关闭 */
    public void exitWithFade() {
        if (leaving) {
            return;
        }
        leaving = true;
        Class<? extends Activity> target = ((BaseApplication) getApplication()).createConfig().getActivityClass();
        startActivity(new Intent(this, target));
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** 收起加载进度；failed 为 true 时表示启动流程出错 */
    public void cancelProgress(boolean failed) {
        progressView.setVisibility(View.GONE);
    }

    /** 启动出错时显示用户 id，便于反馈 */
    public void showUserId() {
        UserProfile user = UserManager.getInstance().getUser();
        if (user != null) {
            userIdText.setText(user.id);
            userIdText.setVisibility(View.VISIBLE);
        }
    }
}
