package bus.realtime.gjkauida;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 开始驾车导航后打开的页面（IntentNavigator.openCouponPage）；代码中没有其内容，故为空白页面
 */
public class CouponActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
    }
}
