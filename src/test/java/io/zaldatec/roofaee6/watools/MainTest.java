/*
 * Robolectric tests of the Main screen, which the setup reaches by starting Launch and clicking
 * Label2. Most tests drive the app with text steps such as "click:menu", "item:3" or "back" and
 * match the text that app.step returns, one indented line per component. Others call Main's form
 * procedures and dispatchEvent directly and then check a view's visibility, the log or the latest
 * toast. JUnit builds a new test instance for each test, and the setup runs again for it, so every
 * test starts from a fresh Main.
 */
package io.zaldatec.roofaee6.watools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The order matters: the menu test joins these names in this order to build the expected item
     * list, and item:3 is expected to pick the third, "Coin market calendar".
     */
    private static final String[] SITES = {"Coin desk", "Coin gecko", "Coin market calendar", "Cryptopanic",
        "Crypto research", "Cryptocurrency prices", "Free stock charts", "Binance"};

    private final Launch app = new Launch();
    private Main main;

    @Before
    public void openMain() throws Exception {
        app.start();
        // The cast on the next line assumes that this click leaves a Main on screen; if it opens
        // another screen, every test fails in the setup.
        app.step("click:Label2");
        main = (Main) app.screen;
    }

    @Test
    public void opensWithTheToolbarTheSiteCardsAndRateButTheWebViewerHidden() throws Exception {
        String shown = app.screen();
        // The two-space indents in the expected text show nesting, so the site buttons must sit
        // inside HorizontalArrangement1 inside home.
        assertTrue(shown, shown.startsWith("[Main] Crypto Sites\ntoolbar HorizontalArrangement\n  menu Button \"Menu\"\n"
                + "  title Label \"Crypto Sites\"\n  about Button \"About\"\nhome VerticalArrangement\n"
                + "  HorizontalArrangement1 HorizontalArrangement\n    Coin_desk Button \"Coin desk\"\n"));
        for (String site : SITES) {
            assertTrue(site, shown.contains(" Button \"" + site + "\"\n"));
        }
        assertTrue(shown.endsWith("  rate_btn Button \"Rate this app\"\n"));
        // The web viewer stays hidden until a site is chosen.
        assertEquals(View.GONE, app.view("WebViewer1").getVisibility());
    }

    @Test
    public void theMenuListsTheSitesAndAnItemOpensItsSiteAndClosesTheMenu() throws Exception {
        // The join puts `"\n  - "` between the names, so the expected list runs from "Coin desk"
        // through "Binance" in the order of SITES.
        assertTrue(app.step("click:menu").contains("Side_Menu_Layout1 SideMenuLayout\n  - \"" + String.join("\"\n  - \"", SITES) + "\"\n"));
        String shown = app.step("item:3");
        assertTrue(shown, shown.endsWith("about Button \"About\"\nWebViewer1 WebViewer https://coinmarketcal.com/\n"));
    }

    @Test
    public void siteButtonsOpenTheirPagesAndBackReturnsToTheListThenClosesMain() throws Exception {
        assertTrue(app.step("click:Coin_desk").endsWith("\nWebViewer1 WebViewer https://www.coindesk.com/\n"));
        // One back from a site page removes the viewer from the text, which brings the list back.
        assertFalse(app.step("back").contains("WebViewer1"));
        assertTrue(app.step("click:binance").endsWith("\nWebViewer1 WebViewer https://www.binance.com/\n"));
        assertTrue(app.step("back").endsWith("  rate_btn Button \"Rate this app\"\n"));
        // A third back, with no page open, leaves the screen, so Main itself handles only the
        // backs that close a page.
        assertEquals("closed: Main\n", app.step("back"));
    }

    @Test
    public void aboutShowsItsDialogAndRateOpensTheStorePage() throws Exception {
        assertTrue(app.step("click:about").startsWith("dialog: About: Quick links to crypto news, prices, events and charts.\n"));
        // The market URI carries the app's package name, so it must change if the package does.
        assertTrue(app.step("click:rate_btn").startsWith(
                "started: android.intent.action.VIEW market://details?id=io.zaldatec.roofaee6.watools\n"));
    }

    @Test
    public void theBannerThatGetsNoAdIsHiddenAndItsFailureLogged() throws Exception {
        assertEquals(View.GONE, app.view("AdMob_Banner1").getVisibility());
        // The message is the one that the AdmobBanner stub passes with AdFailedToLoad, so the test
        // ties Main's failure handler to that stub.
        assertTrue(ShadowLog.getLogsForTag("Main").stream().anyMatch(log -> log.msg.equals("no ad service in this build")));
    }

    @Test
    public void losingTheNetworkShowsAnAlert() throws Exception {
        assertTrue(app.step("offline").startsWith("toast: No internet connection\n"));
    }

    @Test
    public void formProceduresRefuseWrongArgumentsByName() {
        ModuleMethod lookup = procedure("lookup-in-form-environment");
        assertSame(main.menu, lookup.applyN(Symbol.valueOf("menu")));
        // With a second argument, an unbound name gives back that default instead of null.
        assertEquals("none", lookup.applyN(Symbol.valueOf("nothing"), "none"));
        // A String in place of a Symbol is refused by type, and the message names the procedure.
        WrongType wrongType = assertThrows(WrongType.class, () -> lookup.applyN("menu"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("'lookup-in-form-environment'"));
        // Three arguments are more than either arity of the lookup accepts.
        IllegalArgumentException count = assertThrows(IllegalArgumentException.class, () -> lookup.applyN(1, 2, 3));
        assertTrue(count.getMessage(), count.getMessage().endsWith("to lookup-in-form-environment"));
    }

    @Test
    public void onlyARegisteredEventOfTheRegisteredComponentIsDispatched() throws Exception {
        // LongClick is not a registered event of menu, so nothing runs.
        assertFalse(main.dispatchEvent(main.menu, "menu", "LongClick", new Object[0]));
        // The name is registered, but it is bound to a different component than about, so the
        // identity check refuses it.
        assertFalse(main.dispatchEvent(main.about, "menu", "Click", new Object[0]));
        assertEquals(View.GONE, app.view("Side_Menu_Layout1").getVisibility());
        assertTrue(main.dispatchEvent(main.menu, "menu", "Click", new Object[0]));
        assertEquals(View.VISIBLE, app.view("Side_Menu_Layout1").getVisibility());
    }

    @Test
    public void theDispatchAndExceptionProceduresTakeAnEventsAndAnExceptionsArguments() throws Exception {
        assertSame(Boolean.TRUE, procedure("dispatchEvent").applyN(main.menu, "menu", "Click", new Object[0]));
        assertEquals(View.VISIBLE, app.view("Side_Menu_Layout1").getVisibility());
        // Form.dispatchGenericEvent returns void, which the procedure reports as Values.empty
        // whether or not a handler ran.
        assertSame(Values.empty, procedure("dispatchGenericEvent").applyN(main.menu, "Click", Boolean.TRUE, new Object[0]));
        procedure("process-exception").applyN(new IllegalStateException("broken"));
        // process-exception passes the exception's message on to sendError, which shows it as a
        // toast.
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    private ModuleMethod procedure(String name) {
        // A name bound to a component instead of a procedure would throw ClassCastException here,
        // and an unbound name gives null.
        return (ModuleMethod) main.lookupInFormEnvironment(Symbol.valueOf(name));
    }
}
