/*
 * Runs the app under Robolectric for the command line and for tests: start opens the activity
 * named by the launch intent, step acts on the current screen, and report drains the main looper
 * and prints any new toast, dialog, permission request or started intent ahead of the visible
 * layout. screen is replaced whenever report meets an intent for another component, so callers
 * must read it again after each step. toasts and dialog remember what was already printed, so each
 * report shows only what is new.
 */
package io.zaldatec.roofaee6.watools;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android does, from its launch intent, prints the screen,
 * then performs the steps given in -Dsteps (separated by spaces or commas) and prints what each
 * one shows: click:NAME, back, fling:left, fling:right, grant, offline, item:N. A screen switch is
 * followed to the new activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** The screen that is showing. */
    Form screen;
    /**
     * ShadowToast counts every toast shown so far, so only a rise above this count means a new
     * one.
     */
    private int toasts;
    /**
     * The dialog last printed, so a later report does not print it again.
     */
    private AlertDialog dialog;

    @Test
    public void run() throws Exception {
        System.out.print(start());
        // Splitting on runs of spaces or commas yields an empty first word after a leading
        // separator, and "" when no steps are given, hence the isEmpty check.
        for (String step : System.getProperty("steps", "").split("[ ,]+")) {
            if (!step.isEmpty()) {
                System.out.print("> " + step + "\n" + step(step));
            }
        }
    }

    /** Starts the launcher activity and tells what it shows. */
    String start() throws Exception {
        open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        return report();
    }

    private void open(Intent intent) throws Exception {
        // setup takes the activity through create, start and resume before report reads it; a
        // class that is not a Form fails in asSubclass with ClassCastException.
        screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent)
                .setup().get();
    }

    /** Performs one step and tells what follows. */
    String step(String step) throws Exception {
        // "click:Button1" gives {"click", "Button1"}; click, fling and item throw
        // ArrayIndexOutOfBoundsException without an argument.
        String[] words = step.split(":");
        switch (words[0]) {
            case "click":
                view(words[1]).performClick();
                break;
            case "back":
                screen.onBackPressed();
                break;
            case "fling":
                // Any argument other than left flings right.
                fling(words[1].equals("left") ? -1 : 1);
                break;
            case "grant":
                // Grants whatever the screen last asked for and answers with a single granted
                // result; throws NullPointerException if nothing was requested.
                ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[] {PackageManager.PERMISSION_GRANTED});
                break;
            case "offline":
                shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
                screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                break;
            case "item":
                ((ViewGroup) view("Side_Menu_Layout1")).getChildAt(Integer.parseInt(words[1]) - 1).performClick();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        return report();
    }

    /** Any toast, dialog, permission request or started intent, then the screen. */
    private String report() throws Exception {
        // Idling first lets work posted to the main thread finish before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        AlertDialog latest = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (latest != null && latest != dialog && latest.isShowing()) {
            dialog = latest;
            out.append("dialog: ").append(shadowOf(latest).getTitle()).append(": ").append(shadowOf(latest).getMessage()).append('\n');
        }
        // Only one started intent is taken per report; one naming a component is followed, and the
        // new screen is printed instead of the old.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
            out.append("asks: ").append(String.join(", ", shadowOf(screen).getLastRequestedPermission().requestedPermissions)).append('\n');
        } else if (started != null && started.getComponent() != null) {
            open(started);
        } else if (started != null) {
            out.append("started: ").append(started.getAction()).append(' ').append(started.getData()).append('\n');
        } else if (screen.isFinishing()) {
            return out.append("closed: ").append(screen.getClass().getSimpleName()).append('\n').toString();
        }
        return out.append(screen()).toString();
    }

    /** The view of the current screen's component of that name. */
    View view(String name) throws Exception {
        // NAME must match a public component field of the screen exactly, or getField throws
        // NoSuchFieldException.
        return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    }

    private void fling(int direction) throws Exception {
        View canvas = view("Canvas1");
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i <= 5; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Six events 10 ms apart from x 300, moving 40 px per step: a left fling ends at 100
            // and a right one at 500, 200 px in 50 ms, with y fixed at 100.
            canvas.dispatchTouchEvent(MotionEvent.obtain(time, time + 10 * i, action, 300 + direction * 40 * i, 100, 0));
        }
    }

    /** Each shown component of the screen: name, type, text or page, indented by container. */
    String screen() throws Exception {
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                // Field names label the component views; a TextView without a field still prints,
                // named "-".
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName() + " " + field.getType().getSimpleName());
            }
        }
        StringBuilder out = new StringBuilder("[" + screen.getClass().getSimpleName() + "] " + screen.getTitle() + "\n");
        print(screen.findViewById(android.R.id.content), names, "", out);
        return out.toString();
    }

    private static void print(View view, Map<View, String> names, String indent, StringBuilder out) {
        // A hidden view is skipped with its whole subtree, which is how a GONE Start button drops
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null || view instanceof TextView) {
            out.append(indent).append(name != null ? name : "-");
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof WebView) {
                out.append(' ').append(((WebView) view).getUrl());
            }
            out.append('\n');
            // Only printed views deepen the indent, so children of unnamed layouts stay at their
            // parent's level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }
}
