package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The host of the app: runs it in Robolectric the way a device would start it.
 * Starts the launcher (or the Activity in -Dstart.activity), plays the steps in -Dstart.steps
 * (separated by ';': tap:ID, tapText:TEXT, type:ID=TEXT, back, wait:MS, js:NAME.method(a,b) —
 * a page script's call to the app), and after each step
 * prints the screen on top and writes its PNG under target/screens/. It follows the Activities
 * that the app starts and finishes, and hands a finished Activity's result to the one below. It holds no app logic.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final StringBuilder out = new StringBuilder();
    private int shot;

    @Test
    public void run() throws Exception {
        run(System.getProperty("start.activity", ""), System.getProperty("start.steps", ""));
        System.out.print(out);
    }

    /** Runs the app from {@code activity} (empty: the manifest's launcher) and plays {@code steps}. */
    public String run(String activity, String steps) throws Exception {
        Intent intent = activity.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager()
                        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                : new Intent().setClassName(RuntimeEnvironment.getApplication(), activity);
        launch(intent);
        report("start");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            play(step);
            report(step);
        }
        return out.toString();
    }

    private void play(String step) {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (verb) {
            case "tap":
                click(find(root(), v -> arg.equals(idName(v))), step);
                break;
            case "tapText":
                click(find(root(), v -> v instanceof TextView && v.isShown()
                        && arg.equals(String.valueOf(((TextView) v).getText()))), step);
                break;
            case "type": {
                String id = arg.substring(0, arg.indexOf('='));
                View v = find(root(), x -> id.equals(idName(x)));
                if (!(v instanceof EditText)) throw new IllegalArgumentException("no field: " + step);
                ((EditText) v).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            }
            case "back": {
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
                else if (!stack.isEmpty()) stack.peek().get().onBackPressed();
                break;
            }
            case "js":
                out.append("   js ").append(callPage(arg)).append('\n');
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.isEmpty() ? 1000 : Long.parseLong(arg)));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /**
     * A page script's call "NAME.method(a,b)": calls the object that the app registered on the
     * screen's web view under NAME (as addJavascriptInterface exposes it) and returns its answer.
     */
    private Object callPage(String call) {
        android.webkit.WebView web = (android.webkit.WebView) find(root(), v -> v instanceof android.webkit.WebView);
        if (web == null) throw new IllegalArgumentException("no web page: " + call);
        Object bridge = shadowOf(web).getJavascriptInterface(call.substring(0, call.indexOf('.')));
        String name = call.substring(call.indexOf('.') + 1, call.indexOf('('));
        String inner = call.substring(call.indexOf('(') + 1, call.lastIndexOf(')'));
        String[] args = inner.isEmpty() ? new String[0] : inner.split(",", -1);
        for (java.lang.reflect.Method m : bridge.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length
                    || !m.isAnnotationPresent(android.webkit.JavascriptInterface.class)) continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> t = m.getParameterTypes()[i];
                String a = args[i].trim();
                values[i] = t == boolean.class || t == Boolean.class ? (Object) Boolean.valueOf(a)
                        : t == int.class || t == Integer.class ? (Object) Integer.valueOf(a)
                        : t == double.class || t == Double.class ? (Object) Double.valueOf(a) : a;
            }
            try {
                return m.invoke(bridge, values);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(call, e);
            }
        }
        throw new IllegalArgumentException("the page has no " + call);
    }

    private void launch(Intent intent) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(activityClass(intent), intent);
        stack.push(c);
        c.setup();
        settle();
    }

    /** Lets the main looper run, then follows started and finished Activities. */
    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = null;
            for (ActivityController<? extends Activity> c : stack) {
                next = shadowOf(c.get()).getNextStartedActivity();
                if (next != null) break;
            }
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                out.append("-> started ").append(next.getComponent().getClassName()).append('\n');
                launch(next);
                continue;
            }
            if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                if (stack.isEmpty()) continue;
                shadowOf(stack.peek().get()).receiveResult(done.get().getIntent(),
                        shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
                stack.peek().restart().resume();
                continue;
            }
            return;
        }
    }

    private Class<? extends Activity> activityClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        if (stack.isEmpty()) throw new IllegalStateException("no screen left");
        return stack.peek().get().getWindow().getDecorView();
    }

    private void click(View v, String step) {
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        if (v == null) throw new IllegalArgumentException("nothing to tap: " + step);
        v.performClick();
    }

    private interface Match {
        boolean test(View v);
    }

    private static View find(View v, Match m) {
        if (m.test(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), m);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void report(String step) throws Exception {
        if (stack.isEmpty()) {
            out.append("== ").append(step).append(": no screen left\n");
            return;
        }
        Activity top = stack.peek().get();
        View root = root();
        out.append("== ").append(step).append(": ").append(top.getClass().getName())
                .append(root == top.getWindow().getDecorView() ? "" : " (dialog on top)").append('\n');
        tree(root, 1);
        int w = 480, h = 800;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        root.draw(new Canvas(b));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", shot++, top.getClass().getSimpleName()));
        try (FileOutputStream o = new FileOutputStream(png)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        out.append("   png: ").append(png.getPath()).append('\n');
    }

    private void tree(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) line.append(" #").append(id);
        if (v instanceof android.webkit.WebView) {
            line.append(" url=").append(shadowOf((android.webkit.WebView) v).getLastLoadedUrl());
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        out.append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) tree(g.getChildAt(i), depth + 1);
        }
    }
}
