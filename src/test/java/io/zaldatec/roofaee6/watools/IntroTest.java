/*
 * Robolectric tests of the intro screen, driven through Launch: each test starts the app from its
 * launch intent, then reads the printed screen or the views to check the permission flow, the
 * fling direction, the Skip and Start taps, and the form's dispatch and exception procedures.
 */
package io.zaldatec.roofaee6.watools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    /**
     * One Launch per test; it follows screen switches, so after a step that opens Main, app.screen
     * no longer refers to intro.
     */
    private final Launch app = new Launch();

    @Test
    public void opensAsTheLauncherAndShowsStartOnlyOnceStorageIsGranted() throws Exception {
        String shown = app.start();
        // The asks line comes before the layout because report prints a permission request first,
        // and Button1 is absent because print skips views that are not visible.
        assertTrue(shown, shown.startsWith("asks: " + STORAGE + "\n[intro] Welcome\n"));
        assertTrue(shown, shown.contains("Label2 Label \"Skip\""));
        assertFalse(shown, shown.contains("Button1"));
        // The denial goes straight to the form and leaves Start at GONE; the grant step then makes
        // it appear.
        app.screen.onRequestPermissionsResult(1, new String[] {STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(View.GONE, app.view("Button1").getVisibility());
        assertTrue(app.step("grant").contains("Button1 Button \"Start\""));
    }

    @Test
    public void showsStartAtOnceWhenStorageIsAlreadyGranted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        assertTrue(app.start().startsWith("[intro] Welcome\nCanvas1 Canvas\n"));
        assertEquals(View.VISIBLE, app.view("Button1").getVisibility());
    }

    @Test
    public void aLeftwardFlingOpensMainAndARightwardOneDoesNothing() throws Exception {
        app.start();
        assertTrue(app.step("fling:right").startsWith("[intro]"));
        // Captured before the left fling, because that step follows into Main and replaces
        // app.screen.
        intro launcher = (intro) app.screen;
        assertTrue(app.step("fling:left").startsWith("[Main]"));
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void skipAndStartOpenMain() throws Exception {
        app.start();
        assertTrue(app.step("click:Label2").startsWith("[Main]"));
        // A second Launch, since the first has moved on to Main, and Start can only be tapped
        // after a grant.
        Launch again = new Launch();
        again.start();
        again.step("grant");
        assertTrue(again.step("click:Button1").startsWith("[Main]"));
    }

    @Test
    public void theDispatchAndExceptionProceduresTakeAnEventsAndAnExceptionsArguments() throws Exception {
        app.start();
        intro launcher = (intro) app.screen;
        // By these assertions, dispatchGenericEvent returns Values.empty, process-exception toasts
        // the exception's message, and dispatchEvent returns TRUE after running Label2$Click,
        // which finishes the form.
        assertSame(Values.empty, procedure(launcher, "dispatchGenericEvent").applyN(launcher.Label2, "Click", Boolean.TRUE, new Object[0]));
        procedure(launcher, "process-exception").applyN(new IllegalStateException("broken"));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
        assertSame(Boolean.TRUE, procedure(launcher, "dispatchEvent").applyN(launcher.Label2, "Label2", "Click", new Object[0]));
        assertTrue(launcher.isFinishing());
    }

    private static ModuleMethod procedure(intro launcher, String name) {
        return (ModuleMethod) launcher.lookupInFormEnvironment(Symbol.valueOf(name));
    }
}
