package bus.realtime.app;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The confirm step of a withdrawal: shows the coins the chosen item costs and, on confirm,
 * answers WithdrawActivity's request 0x4d2 with the amount to withdraw.
 */
public class CoinTasks extends AppCompatActivity {

    public static final int REQUEST_CODE = 0x4d2;
    // WithdrawActivity reads the amount under a hidden extra name, which decodes to "" here.
    public static final String EXTRA_AMOUNT = "";
    private static final String EXTRA_SOURCE = "source";

    public static void launch(WithdrawActivity activity, int coin, String source) {
        Intent intent = new Intent(activity, CoinTasks.class);
        intent.putExtra(EXTRA_AMOUNT, coin);
        intent.putExtra(EXTRA_SOURCE, source);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView amount = new TextView(this);
        amount.setText(String.valueOf(coin));
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> confirm(coin));
        root.addView(amount);
        root.addView(confirm);
        setContentView(root);
    }

    private void confirm(int coin) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_AMOUNT, coin));
        finish();
    }
}
