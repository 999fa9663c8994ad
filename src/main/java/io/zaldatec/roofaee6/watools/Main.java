/*
 * Builds one screen that lists eight websites twice: as tappable rows in a scrolling list, and as
 * text items in a side menu. Tapping either kind shows the chosen site in an embedded web view in
 * place of the list. $define does the wiring. It publishes the running form in the static Main
 * field, takes the frame's procedures, binds three global names, declares the component tree and
 * attaches the event handlers. It then queues every other procedure to run after the components
 * exist. Those queued procedures are the static lambdas, and each sets one property. open_page and
 * the back button swap the list and the web view, so each path leaves just one of the two visible.
 */
package io.zaldatec.roofaee6.watools;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/*
 * The Main form: a list of crypto sites, as cards and in a side menu, each opened in the
 * WebViewer. Main$frame dispatches its procedures, event handlers and property lambdas by selector.
 */
public class Main extends Form {
    /** The form that is running. The static lambdas reach the components through it. */
    public static Main Main;

    /**
     * Global name of the procedure that shows a page. Every card handler and lambda3 reach it by
     * this symbol through callProcedure, so renaming it means changing those callers and $define
     * together.
     */
    static final Symbol P_OPEN_PAGE = Symbol.valueOf("p$open_page");
    /**
     * Global name of the procedure that maps a 1-based menu position to a site. Only the side-menu
     * handler calls it.
     */
    static final Symbol P_OPEN_ITEM = Symbol.valueOf("p$open_item");
    /**
     * Global name holding the list of site addresses. lambda3 reads it with lookupGlobalVar and
     * casts the result to String[], so whatever is bound here must evaluate to that type.
     */
    static final Symbol G_SITES = Symbol.valueOf("g$sites");

    /** The event handlers by selector, each named component$Event. */
    static final int[] EVENT_SELECTORS = {23, 24, 29, 40, 69, 116, 123, 132, 139, 148, 157, 166, 173, 180, 393, 410};
    /**
     * Pairs by index with EVENT_SELECTORS, so both arrays must stay the same length (sixteen) and
     * in step. For example, selector 29 sits at index 2, and index 2 here is menu$Click.
     * EVENT_SELECTORS must also stay in ascending order, because $define runs Arrays.binarySearch
     * on it, and that search gives undefined results on an unsorted array.
     */
    static final String[] EVENT_HANDLERS = {"Main$Initialize", "Main$BackPressed", "menu$Click", "about$Click",
        "rate_btn$Click", "Coin_desk$Click", "Coin_gecko$Click", "Coin_market_calendar$Click", "Cryptor_anic$Click",
        "Cryptor_esearch$Click", "Cryptorcurrency_prices$Click", "free_stock_charts$Click", "binance$Click",
        "AdMob_Banner1$AdFailedToLoad", "Side_Menu_Layout1$OnMenuItemClick", "Network2$OnDisconnect"};

    /**
     * The component fields are named exactly as the third string of each defineComponents triple.
     * The event handlers and the static lambdas read them, so a lambda that runs before its
     * component exists would hit a null field.
     */
    public HorizontalArrangement toolbar, HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8;
    /**
     * The nine site buttons plus the header buttons and the rating button. Each site button's
     * Click handler below opens one fixed address.
     */
    public Button menu, about, Coin_desk, Coin_gecko, Coin_market_calendar, Cryptor_anic, Cryptor_esearch, Cryptorcurrency_prices, free_stock_charts, binance, rate_btn;
    /**
     * title sits in the toolbar. Label1 to Label24 come in threes, one triple per list row: a
     * short category, a longer description, and a trailing arrow.
     */
    public Label title, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23, Label24;
    /**
     * Holds the side menu. Its MenuItems order, set in lambda362, must match the order of g$sites,
     * because a tapped position is turned into an index into that list.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * The container of all list rows and the rating button. open_page hides it and the back
     * handler shows it again.
     */
    public VerticalArrangement home;
    /**
     * Shows the chosen site. Its visibility is always set opposite to home's on the paths that
     * switch between them.
     */
    public WebViewer WebViewer1;
    public AdmobBanner AdMob_Banner1;
    public Notifier Notifier1;
    /**
     * Starts the rating intent built in rate_btn$Click.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Only its disconnect event is handled, with an alert.
     */
    public Network Network2;

    /**
     * Dispatches procedures by selector. It is created with the form, but it only gets its link
     * back to the form when $define sets $main.
     */
    final Main$frame frame = new Main$frame();
    /** The procedures of the frame, by selector. */
    ModuleMethod[] procedures;

    /**
     * Sets up the whole form in a fixed order: static reference first, then procedures, global
     * names, components, events, and finally the queue of property setters. Global names are bound
     * before the components are declared, and the setters are only queued, not run here, so they
     * act on components that already exist.
     */
    @Override
    public void $define() {
        // Must come first. Every static lambda, including open_page and open_item, reaches the
        // components through Main, so a lambda run before this line would fail on a null
        // reference. A second instance of the form would replace this value.
        Main = this;
        // Links the frame to this form, so the procedures it dispatches can act on this instance.
        frame.$main = this;
        // Asks for procedures up to selector 428. The loop below indexes procedures[17] through
        // procedures[428], so the array must reach at least index 428.
        procedures = defineProcedures(frame, 428);
        // open_item is bound from procedure 19 through the environment call, while the other two
        // names below use addToGlobalVars. After this, callProcedure(P_OPEN_ITEM, …) from the
        // side-menu handler resolves to that procedure.
        addToGlobalVarEnvironment(P_OPEN_ITEM, procedures[19]);
        // Binds open_page to procedure 21. Every card button and lambda3 depend on this name being
        // bound before any click can arrive.
        addToGlobalVars(P_OPEN_PAGE, procedures[21]);
        // Binds g$sites to procedure 22. lambda3 reads this name and expects an eight-entry
        // String[] in menu order.
        addToGlobalVars(G_SITES, procedures[22]);
        // Each group of three strings is parent, component type and component name. Every
        // container appears before anything that names it as parent: the toolbar before its
        // buttons, home before its rows, and each row before its button and labels. New components
        // should follow that order.
        defineComponents(
                "Main", "HorizontalArrangement", "toolbar",
                "toolbar", "Button", "menu",
                "toolbar", "Label", "title",
                "toolbar", "Button", "about",
                "Main", "SideMenuLayout", "Side_Menu_Layout1",
                "Main", "VerticalArrangement", "home",
                "home", "HorizontalArrangement", "HorizontalArrangement1",
                "HorizontalArrangement1", "Button", "Coin_desk",
                "HorizontalArrangement1", "Label", "Label1",
                "HorizontalArrangement1", "Label", "Label2",
                "HorizontalArrangement1", "Label", "Label3",
                "home", "HorizontalArrangement", "HorizontalArrangement2",
                "HorizontalArrangement2", "Button", "Coin_gecko",
                "HorizontalArrangement2", "Label", "Label4",
                "HorizontalArrangement2", "Label", "Label5",
                "HorizontalArrangement2", "Label", "Label6",
                "home", "HorizontalArrangement", "HorizontalArrangement3",
                "HorizontalArrangement3", "Button", "Coin_market_calendar",
                "HorizontalArrangement3", "Label", "Label7",
                "HorizontalArrangement3", "Label", "Label8",
                "HorizontalArrangement3", "Label", "Label9",
                "home", "HorizontalArrangement", "HorizontalArrangement4",
                "HorizontalArrangement4", "Button", "Cryptor_anic",
                "HorizontalArrangement4", "Label", "Label10",
                "HorizontalArrangement4", "Label", "Label11",
                "HorizontalArrangement4", "Label", "Label12",
                "home", "HorizontalArrangement", "HorizontalArrangement5",
                "HorizontalArrangement5", "Button", "Cryptor_esearch",
                "HorizontalArrangement5", "Label", "Label13",
                "HorizontalArrangement5", "Label", "Label14",
                "HorizontalArrangement5", "Label", "Label15",
                "home", "HorizontalArrangement", "HorizontalArrangement6",
                "HorizontalArrangement6", "Button", "Cryptorcurrency_prices",
                "HorizontalArrangement6", "Label", "Label16",
                "HorizontalArrangement6", "Label", "Label17",
                "HorizontalArrangement6", "Label", "Label18",
                "home", "HorizontalArrangement", "HorizontalArrangement7",
                "HorizontalArrangement7", "Button", "free_stock_charts",
                "HorizontalArrangement7", "Label", "Label19",
                "HorizontalArrangement7", "Label", "Label20",
                "HorizontalArrangement7", "Label", "Label21",
                "home", "HorizontalArrangement", "HorizontalArrangement8",
                "HorizontalArrangement8", "Button", "binance",
                "HorizontalArrangement8", "Label", "Label22",
                "HorizontalArrangement8", "Label", "Label23",
                "HorizontalArrangement8", "Label", "Label24",
                "home", "Button", "rate_btn",
                "Main", "WebViewer", "WebViewer1",
                "Main", "AdmobBanner", "AdMob_Banner1",
                "Main", "Notifier", "Notifier1",
                "Main", "ActivityStarter", "ActivityStarter1",
                "Main", "Network", "Network2");
        // Attaches each handler name to its selector, using the two parallel arrays declared
        // above.
        defineEvents(procedures, EVENT_SELECTORS, EVENT_HANDLERS);
        // Walks selectors 17 through 428 and queues the ones that are neither global definitions
        // nor event handlers. The queued procedures run after the form is created, which is when
        // the component properties are applied.
        for (int selector = 17; selector <= 428; selector++) {
            // Selectors 18 to 22 are skipped because they hold the global definitions bound above.
            // Event selectors are skipped because binarySearch finds them and returns an index of
            // zero or more. For example, 17 passes, 20 fails the first test, 23 is found in
            // EVENT_SELECTORS and is skipped, and 25 is not found (a negative result), so it is
            // queued.
            if ((selector == 17 || selector > 22) && Arrays.binarySearch(EVENT_SELECTORS, selector) < 0) {
                // Queued in ascending selector order. Where two setters touch the same property,
                // the later one wins.
                addToFormDoAfterCreation(procedures[selector]);
            }
        }
    }

    /**
     * Runs once when the form starts and asks the banner for an ad. If loading fails,
     * AdMob_Banner1$AdFailedToLoad hides the banner.
     */
    public Object Main$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Gives the back button two jobs. While a site is showing, it returns to the list. Otherwise
     * it closes the form.
     */
    public Object Main$BackPressed() {
        // The web view's visibility is the only state that tells the two screens apart. open_page
        // sets it to true, and this branch is the only place that sets it back to false
        // afterwards.
        if (WebViewer1.Visible()) {
            WebViewer1.Visible(false);
            // Restores the list that open_page hid, so the two views keep opposite visibility.
            home.Visible(true);
        } else {
            // Reached only while the list is showing, so back from the list closes the screen
            // instead of doing nothing.
            finish();
        }
        return Values.empty;
    }

    /**
     * Opens the side menu. open_page closes it again once a site is chosen.
     */
    public Object menu$Click() {
        Side_Menu_Layout1.OpenDrawer();
        return Values.empty;
    }

    /**
     * Shows a one-button dialog. Nothing in the form reacts to its dismissal.
     */
    public Object about$Click() {
        Notifier1.ShowMessageDialog("Quick links to crypto news, prices, events and charts.", "About", "OK");
        return Values.empty;
    }

    /**
     * Builds a view intent aimed at the app's store listing and starts it.
     */
    public Object rate_btn$Click() {
        // Action and DataUri must both be set before StartActivity, because the starter launches
        // with whatever values it holds at that moment.
        ActivityStarter1.Action("android.intent.action.VIEW");
        ActivityStarter1.DataUri("market://details?id=io.zaldatec.roofaee6.watools");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    /**
     * Each card handler passes open_page a fixed address that is identical to the g$sites entry at
     * the same position; this one matches entry 1. A card and the side-menu item with the same
     * position therefore open the same page, and changing an address means changing it in both
     * places.
     */
    public Object Coin_desk$Click() {
        return callProcedure(P_OPEN_PAGE, "https://www.coindesk.com/");
    }

    /**
     * Matches g$sites entry 2, the second menu item.
     */
    public Object Coin_gecko$Click() {
        return callProcedure(P_OPEN_PAGE, "https://www.coingecko.com/");
    }

    /**
     * Matches g$sites entry 3.
     */
    public Object Coin_market_calendar$Click() {
        return callProcedure(P_OPEN_PAGE, "https://coinmarketcal.com/");
    }

    /**
     * Matches g$sites entry 4.
     */
    public Object Cryptor_anic$Click() {
        return callProcedure(P_OPEN_PAGE, "https://cryptopanic.com/");
    }

    /**
     * Matches g$sites entry 5.
     */
    public Object Cryptor_esearch$Click() {
        return callProcedure(P_OPEN_PAGE, "https://cryptoresearch.report/");
    }

    /**
     * Matches g$sites entry 6.
     */
    public Object Cryptorcurrency_prices$Click() {
        return callProcedure(P_OPEN_PAGE, "https://coinmarketcap.com/");
    }

    /**
     * Matches g$sites entry 7.
     */
    public Object free_stock_charts$Click() {
        return callProcedure(P_OPEN_PAGE, "https://www.freestockcharts.com/");
    }

    /**
     * Matches g$sites entry 8, the last menu item.
     */
    public Object binance$Click() {
        return callProcedure(P_OPEN_PAGE, "https://www.binance.com/");
    }

    /**
     * Hides the banner when no ad arrives, so an empty banner area is not left on the screen, and
     * writes the failure message to the form's log.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        AdMob_Banner1.Visible(false);
        androidLogForm(message);
        return Values.empty;
    }

    /**
     * Hands the tapped menu position straight to open_item, which treats it as a 1-based index
     * into g$sites.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object position) {
        return callProcedure(P_OPEN_ITEM, position);
    }

    /**
     * Only warns the user. A page already showing stays visible, and the list is not switched
     * back.
     */
    public Object Network2$OnDisconnect() {
        Notifier1.ShowAlert("No internet connection");
        return Values.empty;
    }

    /** open_item: opens the position-th site of g$sites, counted from 1. */
    static Object lambda3(Object position) {
        // The cast holds only while g$sites evaluates to a String[], which lambda6 supplies.
        String[] sites = (String[]) Main.lookupGlobalVar(G_SITES);
        // Subtracts one because menu positions start at 1 while Java arrays start at 0.
        return Main.callProcedure(P_OPEN_PAGE, sites[((Number) position).intValue() - 1]);
    }

    /** The value of p$open_page. */
    static Object lambda4() {
        // Returns the procedure in slot 20 as an object, not the result of calling it. Callers of
        // p$open_page therefore receive something callable, which callProcedure then invokes with
        // the address.
        return Main.procedures[20];
    }

    /** open_page: shows url in the WebViewer in place of the list, and closes the side menu. */
    static Object lambda5(Object url) {
        // Hides the list before showing the web view, so the two never appear together. The back
        // handler undoes exactly these two steps.
        Main.home.Visible(false);
        Main.WebViewer1.Visible(true);
        // Takes any object and uses its string form as the address. Every caller in this form
        // passes a String.
        Main.WebViewer1.GoToUrl(url.toString());
        // Closes the drawer whether or not it was open, so a choice made from the menu lands
        // straight on the page. For a card tap the drawer is already closed.
        Main.Side_Menu_Layout1.CloseDrawer();
        return Values.empty;
    }

    /** The value of g$sites: the sites in menu order. */
    static Object lambda6() {
        // Builds a new array on every evaluation. The order must match the MenuItems list in
        // lambda362 and the order of the card rows, because positions and indexes line up one to
        // one across all three.
        return new String[] {"https://www.coindesk.com/", "https://www.coingecko.com/", "https://coinmarketcal.com/",
            "https://cryptopanic.com/", "https://cryptoresearch.report/", "https://coinmarketcap.com/",
            "https://www.freestockcharts.com/", "https://www.binance.com/"};
    }

    /**
     * Sets the form's title to the same text as the toolbar title set in lambda27. Like every
     * lambda below, it reads its component through the static Main, sets one property and returns
     * Values.empty.
     */
    static Object lambda2() {
        Main.Main.Title("Crypto Sites");
        return Values.empty;
    }

    /**
     * The menu button, lambda7 to lambda10. It uses the toolbar's background color so it blends
     * into the bar.
     */
    static Object lambda7() {
        Main.menu.Text("Menu");
        return Values.empty;
    }

    static Object lambda8() {
        Main.menu.FontSize(14);
        return Values.empty;
    }

    static Object lambda9() {
        // Colors here are Android ARGB ints. The leading 0xFF byte is the alpha channel and makes
        // the color fully opaque. The same value is used for the toolbar and the about button.
        Main.menu.BackgroundColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda10() {
        Main.menu.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * The about button, lambda11 to lambda20. It shares the toolbar's colors, like the menu
     * button.
     */
    static Object lambda11() {
        Main.about.Text("About");
        return Values.empty;
    }

    static Object lambda12() {
        Main.about.FontSize(14);
        return Values.empty;
    }

    static Object lambda13() {
        Main.about.FontBold(false);
        return Values.empty;
    }

    static Object lambda14() {
        Main.about.FontItalic(false);
        return Values.empty;
    }

    static Object lambda15() {
        Main.about.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda16() {
        Main.about.BackgroundColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda17() {
        Main.about.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda18() {
        // Width(-1) and Height(-1) are the values used for every header button and label here,
        // while fill-width elements use -2 instead.
        Main.about.Width(-1);
        return Values.empty;
    }

    static Object lambda19() {
        Main.about.Height(-1);
        return Values.empty;
    }

    static Object lambda20() {
        Main.about.Enabled(true);
        return Values.empty;
    }

    /**
     * The toolbar, lambda21 to lambda26: fill width (-2), the same height value as its contents,
     * and the shared dark background.
     */
    static Object lambda21() {
        Main.toolbar.Width(-2);
        return Values.empty;
    }

    static Object lambda22() {
        Main.toolbar.Height(-1);
        return Values.empty;
    }

    static Object lambda23() {
        // AlignHorizontal and AlignVertical take the container's alignment codes. Every row in the
        // list uses the same pair, 1 and 2, as the toolbar.
        Main.toolbar.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda24() {
        Main.toolbar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda25() {
        Main.toolbar.BackgroundColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda26() {
        Main.toolbar.Visible(true);
        return Values.empty;
    }

    /**
     * The title label, lambda27 to lambda37. Its text repeats the form title from lambda2.
     */
    static Object lambda27() {
        Main.title.Text("Crypto Sites");
        return Values.empty;
    }

    static Object lambda28() {
        Main.title.FontSize(20);
        return Values.empty;
    }

    static Object lambda29() {
        Main.title.FontBold(true);
        return Values.empty;
    }

    static Object lambda30() {
        Main.title.FontItalic(false);
        return Values.empty;
    }

    static Object lambda31() {
        Main.title.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * An alpha byte of 0x00 makes the color fully transparent, so the toolbar's background shows
     * through the title. Every row label below uses the same value to let its row's white show
     * through.
     */
    static Object lambda32() {
        Main.title.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda33() {
        Main.title.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda34() {
        Main.title.Width(-1);
        return Values.empty;
    }

    static Object lambda35() {
        Main.title.Height(-1);
        return Values.empty;
    }

    static Object lambda36() {
        Main.title.HasMargins(true);
        return Values.empty;
    }

    static Object lambda37() {
        Main.title.Visible(true);
        return Values.empty;
    }

    /**
     * The rating button, lambda38 to lambda48. It sits at the end of home, below the eight rows.
     */
    static Object lambda38() {
        Main.rate_btn.Text("Rate this app");
        return Values.empty;
    }

    static Object lambda39() {
        Main.rate_btn.FontSize(16);
        return Values.empty;
    }

    static Object lambda40() {
        Main.rate_btn.FontBold(true);
        return Values.empty;
    }

    static Object lambda41() {
        Main.rate_btn.FontItalic(false);
        return Values.empty;
    }

    static Object lambda42() {
        Main.rate_btn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda43() {
        // The rating button's own background, distinct from the 0xFFFFFFFF shared by all the site
        // buttons.
        Main.rate_btn.BackgroundColor(0xFF43A047);
        return Values.empty;
    }

    static Object lambda44() {
        Main.rate_btn.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda45() {
        Main.rate_btn.Width(-2);
        return Values.empty;
    }

    static Object lambda46() {
        Main.rate_btn.Height(-1);
        return Values.empty;
    }

    static Object lambda47() {
        Main.rate_btn.Enabled(true);
        return Values.empty;
    }

    static Object lambda48() {
        Main.rate_btn.Visible(true);
        return Values.empty;
    }

    /**
     * The list container, lambda49 to lambda54. It starts visible, the counterpart of the web view
     * starting hidden in lambda396.
     */
    static Object lambda49() {
        Main.home.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        Main.home.Height(-1);
        return Values.empty;
    }

    static Object lambda51() {
        Main.home.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda52() {
        Main.home.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda53() {
        // The container's background differs from the rows' 0xFFFFFFFF, so each row stands out as
        // a separate card.
        Main.home.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda54() {
        // Starting value only. At run time, open_page and the back handler set it.
        Main.home.Visible(true);
        return Values.empty;
    }

    /**
     * First row, lambda55 to lambda60. Each of the eight rows repeats this pattern: fill width,
     * the shared alignment pair, a white background, visible.
     */
    static Object lambda55() {
        Main.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda56() {
        Main.HorizontalArrangement1.Height(-1);
        return Values.empty;
    }

    static Object lambda57() {
        Main.HorizontalArrangement1.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda58() {
        Main.HorizontalArrangement1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda59() {
        Main.HorizontalArrangement1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda60() {
        Main.HorizontalArrangement1.Visible(true);
        return Values.empty;
    }

    /**
     * The row's category label, in small grey text. Each row repeats this pattern with sizes 12,
     * 14 and 20 for its three labels.
     */
    static Object lambda61() {
        Main.Label1.Text("News");
        return Values.empty;
    }

    static Object lambda62() {
        Main.Label1.FontSize(12);
        return Values.empty;
    }

    static Object lambda63() {
        Main.Label1.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda64() {
        Main.Label1.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda65() {
        Main.Label1.Width(-1);
        return Values.empty;
    }

    static Object lambda66() {
        Main.Label1.HasMargins(true);
        return Values.empty;
    }

    static Object lambda67() {
        Main.Label1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda68() {
        Main.Label1.FontBold(false);
        return Values.empty;
    }

    static Object lambda69() {
        Main.Label1.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda70() {
        Main.Label1.Height(-1);
        return Values.empty;
    }

    static Object lambda71() {
        // The row's description, in larger, darker text than the category label above it.
        Main.Label2.Text("Crypto news and analysis");
        return Values.empty;
    }

    static Object lambda72() {
        Main.Label2.FontSize(14);
        return Values.empty;
    }

    static Object lambda73() {
        Main.Label2.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda74() {
        Main.Label2.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda75() {
        Main.Label2.Width(-1);
        return Values.empty;
    }

    static Object lambda76() {
        Main.Label2.HasMargins(true);
        return Values.empty;
    }

    static Object lambda77() {
        Main.Label2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda78() {
        Main.Label2.FontBold(false);
        return Values.empty;
    }

    static Object lambda79() {
        Main.Label2.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda80() {
        Main.Label2.Height(-1);
        return Values.empty;
    }

    static Object lambda81() {
        // A single chevron character, drawn larger (size 20) and in grey. lambda145 later sets its
        // alignment to 2, apart from the description labels' 0.
        Main.Label3.Text("›");
        return Values.empty;
    }

    static Object lambda82() {
        Main.Label3.FontSize(20);
        return Values.empty;
    }

    static Object lambda83() {
        Main.Label3.TextColor(0xFF757575);
        return Values.empty;
    }

    /**
     * The first site button, lambda84 to lambda94. It fills the row's width, and its colors are
     * the reverse of the toolbar's: dark text on white.
     */
    static Object lambda84() {
        Main.Coin_desk.Text("Coin desk");
        return Values.empty;
    }

    static Object lambda85() {
        Main.Coin_desk.Width(-2);
        return Values.empty;
    }

    static Object lambda86() {
        Main.Coin_desk.FontSize(16);
        return Values.empty;
    }

    static Object lambda87() {
        Main.Coin_desk.FontBold(true);
        return Values.empty;
    }

    static Object lambda88() {
        Main.Coin_desk.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda89() {
        Main.Coin_desk.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda90() {
        Main.Coin_desk.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda91() {
        Main.Coin_desk.Height(-1);
        return Values.empty;
    }

    static Object lambda92() {
        Main.Coin_desk.Enabled(true);
        return Values.empty;
    }

    static Object lambda93() {
        Main.Coin_desk.FontItalic(false);
        return Values.empty;
    }

    static Object lambda94() {
        Main.Coin_desk.Visible(true);
        return Values.empty;
    }

    /**
     * The second site button gets only six properties, lambda95 to lambda100. The rest keep the
     * component's defaults.
     */
    static Object lambda95() {
        Main.Coin_gecko.Text("Coin gecko");
        return Values.empty;
    }

    static Object lambda96() {
        Main.Coin_gecko.Width(-2);
        return Values.empty;
    }

    static Object lambda97() {
        Main.Coin_gecko.FontSize(16);
        return Values.empty;
    }

    static Object lambda98() {
        Main.Coin_gecko.FontBold(true);
        return Values.empty;
    }

    static Object lambda99() {
        Main.Coin_gecko.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda100() {
        Main.Coin_gecko.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Third site button, lambda101 to lambda108.
     */
    static Object lambda101() {
        Main.Coin_market_calendar.Text("Coin market calendar");
        return Values.empty;
    }

    static Object lambda102() {
        Main.Coin_market_calendar.Width(-2);
        return Values.empty;
    }

    static Object lambda103() {
        Main.Coin_market_calendar.FontSize(16);
        return Values.empty;
    }

    static Object lambda104() {
        Main.Coin_market_calendar.FontBold(true);
        return Values.empty;
    }

    static Object lambda105() {
        Main.Coin_market_calendar.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda106() {
        Main.Coin_market_calendar.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda107() {
        Main.Coin_market_calendar.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda108() {
        Main.Coin_market_calendar.Height(-1);
        return Values.empty;
    }

    /**
     * Fourth site button, lambda109 to lambda114.
     */
    static Object lambda109() {
        Main.Cryptor_anic.Text("Cryptopanic");
        return Values.empty;
    }

    static Object lambda110() {
        Main.Cryptor_anic.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        Main.Cryptor_anic.FontSize(16);
        return Values.empty;
    }

    static Object lambda112() {
        Main.Cryptor_anic.FontBold(true);
        return Values.empty;
    }

    static Object lambda113() {
        Main.Cryptor_anic.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda114() {
        Main.Cryptor_anic.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Fifth site button, lambda115 to lambda122.
     */
    static Object lambda115() {
        Main.Cryptor_esearch.Text("Crypto research");
        return Values.empty;
    }

    static Object lambda116() {
        Main.Cryptor_esearch.Width(-2);
        return Values.empty;
    }

    static Object lambda117() {
        Main.Cryptor_esearch.FontSize(16);
        return Values.empty;
    }

    static Object lambda118() {
        Main.Cryptor_esearch.FontBold(true);
        return Values.empty;
    }

    static Object lambda119() {
        Main.Cryptor_esearch.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda120() {
        Main.Cryptor_esearch.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda121() {
        Main.Cryptor_esearch.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda122() {
        Main.Cryptor_esearch.Height(-1);
        return Values.empty;
    }

    /**
     * Sixth site button, lambda123 to lambda130.
     */
    static Object lambda123() {
        Main.Cryptorcurrency_prices.Text("Cryptocurrency prices");
        return Values.empty;
    }

    static Object lambda124() {
        Main.Cryptorcurrency_prices.Width(-2);
        return Values.empty;
    }

    static Object lambda125() {
        Main.Cryptorcurrency_prices.FontSize(16);
        return Values.empty;
    }

    static Object lambda126() {
        Main.Cryptorcurrency_prices.FontBold(true);
        return Values.empty;
    }

    static Object lambda127() {
        Main.Cryptorcurrency_prices.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda128() {
        Main.Cryptorcurrency_prices.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda129() {
        Main.Cryptorcurrency_prices.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda130() {
        Main.Cryptorcurrency_prices.Height(-1);
        return Values.empty;
    }

    /**
     * Seventh site button, lambda131 to lambda138.
     */
    static Object lambda131() {
        Main.free_stock_charts.Text("Free stock charts");
        return Values.empty;
    }

    static Object lambda132() {
        Main.free_stock_charts.Width(-2);
        return Values.empty;
    }

    static Object lambda133() {
        Main.free_stock_charts.FontSize(16);
        return Values.empty;
    }

    static Object lambda134() {
        Main.free_stock_charts.FontBold(true);
        return Values.empty;
    }

    static Object lambda135() {
        Main.free_stock_charts.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda136() {
        Main.free_stock_charts.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda137() {
        Main.free_stock_charts.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda138() {
        Main.free_stock_charts.Height(-1);
        return Values.empty;
    }

    /**
     * Eighth site button, lambda139 to lambda144.
     */
    static Object lambda139() {
        Main.binance.Text("Binance");
        return Values.empty;
    }

    static Object lambda140() {
        Main.binance.Width(-2);
        return Values.empty;
    }

    static Object lambda141() {
        Main.binance.FontSize(16);
        return Values.empty;
    }

    static Object lambda142() {
        Main.binance.FontBold(true);
        return Values.empty;
    }

    static Object lambda143() {
        Main.binance.TextColor(0xFF1A237E);
        return Values.empty;
    }

    static Object lambda144() {
        Main.binance.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    /**
     * Label3's remaining properties continue here and in lambda151 to lambda154, after lambda83. A
     * property can only be found by searching for the component's name, not by position.
     */
    static Object lambda145() {
        Main.Label3.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda146() {
        Main.Label3.Width(-1);
        return Values.empty;
    }

    static Object lambda147() {
        Main.Label3.HasMargins(true);
        return Values.empty;
    }

    /**
     * Banner size and visibility. Height is a fixed 50 rather than one of the negative sizing
     * values. AdFailedToLoad later turns visibility off if no ad comes.
     */
    static Object lambda148() {
        Main.AdMob_Banner1.Width(-2);
        return Values.empty;
    }

    static Object lambda149() {
        Main.AdMob_Banner1.Height(50);
        return Values.empty;
    }

    static Object lambda150() {
        Main.AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    static Object lambda151() {
        Main.Label3.FontItalic(false);
        return Values.empty;
    }

    static Object lambda152() {
        Main.Label3.FontBold(false);
        return Values.empty;
    }

    static Object lambda153() {
        Main.Label3.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda154() {
        Main.Label3.Height(-1);
        return Values.empty;
    }

    /**
     * Second row, lambda155 to lambda160, with the same settings as the first row.
     */
    static Object lambda155() {
        Main.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda156() {
        Main.HorizontalArrangement2.Height(-1);
        return Values.empty;
    }

    static Object lambda157() {
        Main.HorizontalArrangement2.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda158() {
        Main.HorizontalArrangement2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda159() {
        Main.HorizontalArrangement2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda160() {
        Main.HorizontalArrangement2.Visible(true);
        return Values.empty;
    }

    /**
     * Second row's labels, lambda161 to lambda190: category, description and arrow, matching the
     * first row's styling.
     */
    static Object lambda161() {
        Main.Label4.Text("Prices");
        return Values.empty;
    }

    static Object lambda162() {
        Main.Label4.FontSize(12);
        return Values.empty;
    }

    static Object lambda163() {
        Main.Label4.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda164() {
        Main.Label4.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda165() {
        Main.Label4.Width(-1);
        return Values.empty;
    }

    static Object lambda166() {
        Main.Label4.HasMargins(true);
        return Values.empty;
    }

    static Object lambda167() {
        Main.Label4.FontItalic(false);
        return Values.empty;
    }

    static Object lambda168() {
        Main.Label4.FontBold(false);
        return Values.empty;
    }

    static Object lambda169() {
        Main.Label4.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda170() {
        Main.Label4.Height(-1);
        return Values.empty;
    }

    static Object lambda171() {
        Main.Label5.Text("Coin prices and market data");
        return Values.empty;
    }

    static Object lambda172() {
        Main.Label5.FontSize(14);
        return Values.empty;
    }

    static Object lambda173() {
        Main.Label5.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda174() {
        Main.Label5.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda175() {
        Main.Label5.Width(-1);
        return Values.empty;
    }

    static Object lambda176() {
        Main.Label5.HasMargins(true);
        return Values.empty;
    }

    static Object lambda177() {
        Main.Label5.FontItalic(false);
        return Values.empty;
    }

    static Object lambda178() {
        Main.Label5.FontBold(false);
        return Values.empty;
    }

    static Object lambda179() {
        Main.Label5.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda180() {
        Main.Label5.Height(-1);
        return Values.empty;
    }

    static Object lambda181() {
        Main.Label6.Text("›");
        return Values.empty;
    }

    static Object lambda182() {
        Main.Label6.FontSize(20);
        return Values.empty;
    }

    static Object lambda183() {
        Main.Label6.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda184() {
        Main.Label6.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda185() {
        Main.Label6.Width(-1);
        return Values.empty;
    }

    static Object lambda186() {
        Main.Label6.HasMargins(true);
        return Values.empty;
    }

    static Object lambda187() {
        Main.Label6.FontItalic(false);
        return Values.empty;
    }

    static Object lambda188() {
        Main.Label6.FontBold(false);
        return Values.empty;
    }

    static Object lambda189() {
        Main.Label6.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda190() {
        Main.Label6.Height(-1);
        return Values.empty;
    }

    /**
     * Third row, lambda191 to lambda196.
     */
    static Object lambda191() {
        Main.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda192() {
        Main.HorizontalArrangement3.Height(-1);
        return Values.empty;
    }

    static Object lambda193() {
        Main.HorizontalArrangement3.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda194() {
        Main.HorizontalArrangement3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda195() {
        Main.HorizontalArrangement3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda196() {
        Main.HorizontalArrangement3.Visible(true);
        return Values.empty;
    }

    /**
     * Third row's labels, lambda197 to lambda224. Label8 and Label9 get no Height setting, unlike
     * the first row's labels.
     */
    static Object lambda197() {
        Main.Label7.Text("Events");
        return Values.empty;
    }

    static Object lambda198() {
        Main.Label7.FontSize(12);
        return Values.empty;
    }

    static Object lambda199() {
        Main.Label7.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda200() {
        Main.Label7.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda201() {
        Main.Label7.Width(-1);
        return Values.empty;
    }

    static Object lambda202() {
        Main.Label7.HasMargins(true);
        return Values.empty;
    }

    static Object lambda203() {
        Main.Label7.FontItalic(false);
        return Values.empty;
    }

    static Object lambda204() {
        Main.Label7.FontBold(false);
        return Values.empty;
    }

    static Object lambda205() {
        Main.Label7.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda206() {
        Main.Label7.Height(-1);
        return Values.empty;
    }

    static Object lambda207() {
        Main.Label8.Text("Calendar of crypto events");
        return Values.empty;
    }

    static Object lambda208() {
        Main.Label8.FontSize(14);
        return Values.empty;
    }

    static Object lambda209() {
        Main.Label8.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda210() {
        Main.Label8.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda211() {
        Main.Label8.Width(-1);
        return Values.empty;
    }

    static Object lambda212() {
        Main.Label8.HasMargins(true);
        return Values.empty;
    }

    static Object lambda213() {
        Main.Label8.FontItalic(false);
        return Values.empty;
    }

    static Object lambda214() {
        Main.Label8.FontBold(false);
        return Values.empty;
    }

    static Object lambda215() {
        Main.Label8.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda216() {
        Main.Label9.Text("›");
        return Values.empty;
    }

    static Object lambda217() {
        Main.Label9.FontSize(20);
        return Values.empty;
    }

    static Object lambda218() {
        Main.Label9.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda219() {
        Main.Label9.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda220() {
        Main.Label9.Width(-1);
        return Values.empty;
    }

    static Object lambda221() {
        Main.Label9.HasMargins(true);
        return Values.empty;
    }

    static Object lambda222() {
        Main.Label9.FontItalic(false);
        return Values.empty;
    }

    static Object lambda223() {
        Main.Label9.FontBold(false);
        return Values.empty;
    }

    static Object lambda224() {
        Main.Label9.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    /**
     * Fourth row, lambda225 to lambda230.
     */
    static Object lambda225() {
        Main.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda226() {
        Main.HorizontalArrangement4.Height(-1);
        return Values.empty;
    }

    static Object lambda227() {
        Main.HorizontalArrangement4.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda228() {
        Main.HorizontalArrangement4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda229() {
        Main.HorizontalArrangement4.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda230() {
        Main.HorizontalArrangement4.Visible(true);
        return Values.empty;
    }

    /**
     * Fourth row's labels. Its category text repeats the first row's, while the description
     * differs.
     */
    static Object lambda231() {
        Main.Label10.Text("News");
        return Values.empty;
    }

    static Object lambda232() {
        Main.Label10.FontSize(12);
        return Values.empty;
    }

    static Object lambda233() {
        Main.Label10.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda234() {
        Main.Label10.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda235() {
        Main.Label10.Width(-1);
        return Values.empty;
    }

    static Object lambda236() {
        Main.Label10.HasMargins(true);
        return Values.empty;
    }

    static Object lambda237() {
        Main.Label10.FontItalic(false);
        return Values.empty;
    }

    static Object lambda238() {
        Main.Label10.FontBold(false);
        return Values.empty;
    }

    static Object lambda239() {
        Main.Label10.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda240() {
        Main.Label11.Text("Crypto news from many sources");
        return Values.empty;
    }

    static Object lambda241() {
        Main.Label11.FontSize(14);
        return Values.empty;
    }

    static Object lambda242() {
        Main.Label11.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda243() {
        Main.Label11.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda244() {
        Main.Label11.Width(-1);
        return Values.empty;
    }

    static Object lambda245() {
        Main.Label11.HasMargins(true);
        return Values.empty;
    }

    static Object lambda246() {
        Main.Label11.FontItalic(false);
        return Values.empty;
    }

    static Object lambda247() {
        Main.Label11.FontBold(false);
        return Values.empty;
    }

    static Object lambda248() {
        Main.Label11.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda249() {
        Main.Label12.Text("›");
        return Values.empty;
    }

    static Object lambda250() {
        Main.Label12.FontSize(20);
        return Values.empty;
    }

    static Object lambda251() {
        Main.Label12.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda252() {
        Main.Label12.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda253() {
        Main.Label12.Width(-1);
        return Values.empty;
    }

    static Object lambda254() {
        Main.Label12.HasMargins(true);
        return Values.empty;
    }

    static Object lambda255() {
        Main.Label12.FontItalic(false);
        return Values.empty;
    }

    static Object lambda256() {
        Main.Label12.FontBold(false);
        return Values.empty;
    }

    static Object lambda257() {
        Main.Label12.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    /**
     * Fifth row, lambda258 to lambda263.
     */
    static Object lambda258() {
        Main.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda259() {
        Main.HorizontalArrangement5.Height(-1);
        return Values.empty;
    }

    static Object lambda260() {
        Main.HorizontalArrangement5.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda261() {
        Main.HorizontalArrangement5.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda262() {
        Main.HorizontalArrangement5.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda263() {
        Main.HorizontalArrangement5.Visible(true);
        return Values.empty;
    }

    /**
     * Fifth row's labels, lambda264 to lambda290.
     */
    static Object lambda264() {
        Main.Label13.Text("Research");
        return Values.empty;
    }

    static Object lambda265() {
        Main.Label13.FontSize(12);
        return Values.empty;
    }

    static Object lambda266() {
        Main.Label13.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda267() {
        Main.Label13.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda268() {
        Main.Label13.Width(-1);
        return Values.empty;
    }

    static Object lambda269() {
        Main.Label13.HasMargins(true);
        return Values.empty;
    }

    static Object lambda270() {
        Main.Label13.FontItalic(false);
        return Values.empty;
    }

    static Object lambda271() {
        Main.Label13.FontBold(false);
        return Values.empty;
    }

    static Object lambda272() {
        Main.Label13.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda273() {
        Main.Label14.Text("Crypto research reports");
        return Values.empty;
    }

    static Object lambda274() {
        Main.Label14.FontSize(14);
        return Values.empty;
    }

    static Object lambda275() {
        Main.Label14.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda276() {
        Main.Label14.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda277() {
        Main.Label14.Width(-1);
        return Values.empty;
    }

    static Object lambda278() {
        Main.Label14.HasMargins(true);
        return Values.empty;
    }

    static Object lambda279() {
        Main.Label14.FontItalic(false);
        return Values.empty;
    }

    static Object lambda280() {
        Main.Label14.FontBold(false);
        return Values.empty;
    }

    static Object lambda281() {
        Main.Label14.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda282() {
        Main.Label15.Text("›");
        return Values.empty;
    }

    static Object lambda283() {
        Main.Label15.FontSize(20);
        return Values.empty;
    }

    static Object lambda284() {
        Main.Label15.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda285() {
        Main.Label15.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda286() {
        Main.Label15.Width(-1);
        return Values.empty;
    }

    static Object lambda287() {
        Main.Label15.HasMargins(true);
        return Values.empty;
    }

    static Object lambda288() {
        Main.Label15.FontItalic(false);
        return Values.empty;
    }

    static Object lambda289() {
        Main.Label15.FontBold(false);
        return Values.empty;
    }

    static Object lambda290() {
        Main.Label15.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    /**
     * Sixth row, lambda291 to lambda296.
     */
    static Object lambda291() {
        Main.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda292() {
        Main.HorizontalArrangement6.Height(-1);
        return Values.empty;
    }

    static Object lambda293() {
        Main.HorizontalArrangement6.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda294() {
        Main.HorizontalArrangement6.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda295() {
        Main.HorizontalArrangement6.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda296() {
        Main.HorizontalArrangement6.Visible(true);
        return Values.empty;
    }

    /**
     * Sixth row's labels. Its category text repeats the second row's.
     */
    static Object lambda297() {
        Main.Label16.Text("Prices");
        return Values.empty;
    }

    static Object lambda298() {
        Main.Label16.FontSize(12);
        return Values.empty;
    }

    static Object lambda299() {
        Main.Label16.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda300() {
        Main.Label16.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda301() {
        Main.Label16.Width(-1);
        return Values.empty;
    }

    static Object lambda302() {
        Main.Label16.HasMargins(true);
        return Values.empty;
    }

    static Object lambda303() {
        Main.Label16.FontItalic(false);
        return Values.empty;
    }

    static Object lambda304() {
        Main.Label16.FontBold(false);
        return Values.empty;
    }

    static Object lambda305() {
        Main.Label16.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda306() {
        Main.Label17.Text("Market cap rankings");
        return Values.empty;
    }

    static Object lambda307() {
        Main.Label17.FontSize(14);
        return Values.empty;
    }

    static Object lambda308() {
        Main.Label17.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda309() {
        Main.Label17.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda310() {
        Main.Label17.Width(-1);
        return Values.empty;
    }

    static Object lambda311() {
        Main.Label17.HasMargins(true);
        return Values.empty;
    }

    static Object lambda312() {
        Main.Label17.FontItalic(false);
        return Values.empty;
    }

    static Object lambda313() {
        Main.Label17.FontBold(false);
        return Values.empty;
    }

    static Object lambda314() {
        Main.Label17.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda315() {
        Main.Label18.Text("›");
        return Values.empty;
    }

    static Object lambda316() {
        Main.Label18.FontSize(20);
        return Values.empty;
    }

    static Object lambda317() {
        Main.Label18.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda318() {
        Main.Label18.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda319() {
        Main.Label18.Width(-1);
        return Values.empty;
    }

    static Object lambda320() {
        Main.Label18.HasMargins(true);
        return Values.empty;
    }

    static Object lambda321() {
        Main.Label18.FontItalic(false);
        return Values.empty;
    }

    static Object lambda322() {
        Main.Label18.FontBold(false);
        return Values.empty;
    }

    static Object lambda323() {
        Main.Label18.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    /**
     * Seventh row, lambda324 to lambda329.
     */
    static Object lambda324() {
        Main.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda325() {
        Main.HorizontalArrangement7.Height(-1);
        return Values.empty;
    }

    static Object lambda326() {
        Main.HorizontalArrangement7.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda327() {
        Main.HorizontalArrangement7.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda328() {
        Main.HorizontalArrangement7.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda329() {
        Main.HorizontalArrangement7.Visible(true);
        return Values.empty;
    }

    /**
     * Seventh row's labels, lambda330 to lambda356.
     */
    static Object lambda330() {
        Main.Label19.Text("Charts");
        return Values.empty;
    }

    static Object lambda331() {
        Main.Label19.FontSize(12);
        return Values.empty;
    }

    static Object lambda332() {
        Main.Label19.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda333() {
        Main.Label19.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda334() {
        Main.Label19.Width(-1);
        return Values.empty;
    }

    static Object lambda335() {
        Main.Label19.HasMargins(true);
        return Values.empty;
    }

    static Object lambda336() {
        Main.Label19.FontItalic(false);
        return Values.empty;
    }

    static Object lambda337() {
        Main.Label19.FontBold(false);
        return Values.empty;
    }

    static Object lambda338() {
        Main.Label19.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda339() {
        Main.Label20.Text("Stock and index charts");
        return Values.empty;
    }

    static Object lambda340() {
        Main.Label20.FontSize(14);
        return Values.empty;
    }

    static Object lambda341() {
        Main.Label20.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda342() {
        Main.Label20.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda343() {
        Main.Label20.Width(-1);
        return Values.empty;
    }

    static Object lambda344() {
        Main.Label20.HasMargins(true);
        return Values.empty;
    }

    static Object lambda345() {
        Main.Label20.FontItalic(false);
        return Values.empty;
    }

    static Object lambda346() {
        Main.Label20.FontBold(false);
        return Values.empty;
    }

    static Object lambda347() {
        Main.Label20.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda348() {
        Main.Label21.Text("›");
        return Values.empty;
    }

    static Object lambda349() {
        Main.Label21.FontSize(20);
        return Values.empty;
    }

    static Object lambda350() {
        Main.Label21.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda351() {
        Main.Label21.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda352() {
        Main.Label21.Width(-1);
        return Values.empty;
    }

    static Object lambda353() {
        Main.Label21.HasMargins(true);
        return Values.empty;
    }

    static Object lambda354() {
        Main.Label21.FontItalic(false);
        return Values.empty;
    }

    static Object lambda355() {
        Main.Label21.FontBold(false);
        return Values.empty;
    }

    static Object lambda356() {
        Main.Label21.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    /**
     * Eighth row. Its width and height are set here, but its alignment, background and visibility
     * are set later in lambda363 to lambda366, after the side-menu setters.
     */
    static Object lambda357() {
        Main.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda358() {
        Main.HorizontalArrangement8.Height(-1);
        return Values.empty;
    }

    /**
     * The side-menu layout's size. These setters sit between the eighth row's properties.
     */
    static Object lambda359() {
        Main.Side_Menu_Layout1.Width(-2);
        return Values.empty;
    }

    static Object lambda360() {
        Main.Side_Menu_Layout1.Height(-1);
        return Values.empty;
    }

    /**
     * Sets the side-menu layout's visibility to false. The drawer is opened and closed only by
     * menu$Click and open_page.
     */
    static Object lambda361() {
        Main.Side_Menu_Layout1.Visible(false);
        return Values.empty;
    }

    static Object lambda362() {
        // A comma-separated list of eight names, one for each g$sites entry in the same order.
        // Position 1 is the first name and the first address, and so on. Adding, removing or
        // reordering a name here requires the same change in lambda6.
        Main.Side_Menu_Layout1.MenuItems("Coin desk,Coin gecko,Coin market calendar,Cryptopanic,Crypto research,Cryptocurrency prices,Free stock charts,Binance");
        return Values.empty;
    }

    /**
     * The rest of the eighth row's settings, with the same values as every other row.
     */
    static Object lambda363() {
        Main.HorizontalArrangement8.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda364() {
        Main.HorizontalArrangement8.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda365() {
        Main.HorizontalArrangement8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda366() {
        Main.HorizontalArrangement8.Visible(true);
        return Values.empty;
    }

    /**
     * Eighth row's labels, lambda367 to lambda393, ending with its arrow label.
     */
    static Object lambda367() {
        Main.Label22.Text("Exchange");
        return Values.empty;
    }

    static Object lambda368() {
        Main.Label22.FontSize(12);
        return Values.empty;
    }

    static Object lambda369() {
        Main.Label22.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda370() {
        Main.Label22.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda371() {
        Main.Label22.Width(-1);
        return Values.empty;
    }

    static Object lambda372() {
        Main.Label22.HasMargins(true);
        return Values.empty;
    }

    static Object lambda373() {
        Main.Label22.FontItalic(false);
        return Values.empty;
    }

    static Object lambda374() {
        Main.Label22.FontBold(false);
        return Values.empty;
    }

    static Object lambda375() {
        Main.Label22.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda376() {
        Main.Label23.Text("Crypto exchange");
        return Values.empty;
    }

    static Object lambda377() {
        Main.Label23.FontSize(14);
        return Values.empty;
    }

    static Object lambda378() {
        Main.Label23.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda379() {
        Main.Label23.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda380() {
        Main.Label23.Width(-1);
        return Values.empty;
    }

    static Object lambda381() {
        Main.Label23.HasMargins(true);
        return Values.empty;
    }

    static Object lambda382() {
        Main.Label23.FontItalic(false);
        return Values.empty;
    }

    static Object lambda383() {
        Main.Label23.FontBold(false);
        return Values.empty;
    }

    static Object lambda384() {
        Main.Label23.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda385() {
        Main.Label24.Text("›");
        return Values.empty;
    }

    static Object lambda386() {
        Main.Label24.FontSize(20);
        return Values.empty;
    }

    static Object lambda387() {
        Main.Label24.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda388() {
        Main.Label24.TextAlignment(2);
        return Values.empty;
    }

    static Object lambda389() {
        Main.Label24.Width(-1);
        return Values.empty;
    }

    static Object lambda390() {
        Main.Label24.HasMargins(true);
        return Values.empty;
    }

    static Object lambda391() {
        Main.Label24.FontItalic(false);
        return Values.empty;
    }

    static Object lambda392() {
        Main.Label24.FontBold(false);
        return Values.empty;
    }

    static Object lambda393() {
        Main.Label24.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    /**
     * The web view fills both dimensions (-2), so while visible it takes the space the hidden list
     * leaves.
     */
    static Object lambda394() {
        Main.WebViewer1.Width(-2);
        return Values.empty;
    }

    static Object lambda395() {
        Main.WebViewer1.Height(-2);
        return Values.empty;
    }

    /**
     * Starts hidden. open_page is the only code that shows it, and the back handler hides it
     * again.
     */
    static Object lambda396() {
        Main.WebViewer1.Visible(false);
        return Values.empty;
    }
}
