/*
 * Builds the intro screen and moves on from it to Main. $define binds the running form and its
 * frame, stores go_main as a global, declares four components, wires five event handlers and
 * queues the property setters to run after creation. On start the form asks for storage; Start
 * stays hidden until that grant arrives, while a leftward fling on the canvas, a Skip tap or a
 * Start tap each call go_main, which opens Main and finishes this form. Every static lambda reads
 * the static intro field, so that field must be set before any of them runs.
 */
package io.zaldatec.roofaee6.watools;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;

/**
 * The intro form, the launcher: it asks for storage, and a leftward swipe on the canvas, Skip, or
 * Start once the permission is granted, goes on to Main. intro$frame dispatches its procedures,
 * event handlers and property lambdas by selector.
 */
public class intro extends Form
{
/** The form that is running. The static lambdas reach the components through it. */
public static intro intro;

/**
 * Global name of the go_main procedure; the three navigation handlers look it up by this symbol
 * each time they call it.
 */
static final Symbol P_GO_MAIN = Symbol.valueOf("p$go_main");

/** The event handlers by selector, each named component$Event. */
static final int[] EVENT_SELECTORS = { 27, 28, 35, 50, 55 };
/**
 * EVENT_SELECTORS must stay in ascending order because $define searches it with
 * Arrays.binarySearch, and it pairs index for index with these names, so selector 35 goes with
 * Canvas1$Flung.
 */
static final String[] EVENT_HANDLERS = { "intro$Initialize", "intro$PermissionGranted", "Canvas1$Flung",
    "Label2$Click", "Button1$Click" };

public Canvas Canvas1;
public Label Label1, Label2;
public Button Button1;

final intro$frame frame = new intro$frame();
/** The procedures of the frame, by selector. */
ModuleMethod[] procedures;

  public void $define ()
  {
    // Set first: the static lambdas reach every component through this field and would throw
    // NullPointerException while it is still null.
    intro = this;
    frame.$main = this;
    procedures = defineProcedures(frame, 55);
    // Bound before the events are defined, so any handler that calls callProcedure(P_GO_MAIN)
    // finds the procedure.
    addToGlobalVars(P_GO_MAIN, procedures[22]);
    defineComponents("intro", "Canvas", "Canvas1",
                     "intro", "Label", "Label1",
                     "intro", "Button", "Button1",
                     "intro", "Label", "Label2");
    defineEvents(procedures, EVENT_SELECTORS, EVENT_HANDLERS);
    // Queues every other selector from 17 to 55 to run after creation, leaving out 18, 21, 22 and
    // the five event selectors: 39 minus 3 minus 5 gives 31 procedures. Selector 55 is both the
    // range end and Button1's handler, so the binary search drops it.
    for (int selector = 17; selector <= 55; selector++)
      if (selector != 18 && selector != 21 && selector != 22 && Arrays.binarySearch(EVENT_SELECTORS, selector) < 0)
        addToFormDoAfterCreation(procedures[selector]);
  }

  public Object intro$Initialize ()
  {
    // A grant that is already held also reaches intro$PermissionGranted; the tests show Start
    // visible at once in that case.
    AskForPermission("android.permission.WRITE_EXTERNAL_STORAGE");
    return Values.empty;
  }

  public Object intro$PermissionGranted (Object permissionName)
  {
    // The only place Start is made visible, so after a denial it stays hidden while Skip and the
    // fling still lead on.
    Button1.Visible(true);
    return Values.empty;
  }

  public Object Canvas1$Flung (Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite)
  {
    // Only a leftward fling goes on.
    if (((Number) xvel).doubleValue() < 0)
      return callProcedure(P_GO_MAIN);
    // A fling with xvel zero or positive, rightward or purely vertical, leaves the screen
    // unchanged.
    return Values.empty;
  }

  public Object Label2$Click ()
  {
    return callProcedure(P_GO_MAIN);
  }

  public Object Button1$Click ()
  {
    return callProcedure(P_GO_MAIN);
  }

  /** The value of p$go_main. */
  public static Object lambda5 ()
  {
    return intro.procedures[21];
  }

  /** go_main: opens Main and closes intro. */
  public static Object lambda6 ()
  {
    // Main is opened before this form finishes; the tests check both that Main becomes the shown
    // screen and that intro is finishing.
    intro.OpenAnotherScreen("Main");
    intro.finish();
    return Values.empty;
  }

  public static Object lambda2 ()
  {
    // intro.intro names the same static field twice, so it still reaches the running form.
    intro.intro.Title("Welcome");
    return Values.empty;
  }

  public static Object lambda3 ()
  {
    // Colours are ARGB ints; the 0xFF alpha makes this background opaque.
    intro.intro.BackgroundColor(0xFF1A237E);
    return Values.empty;
  }

  public static Object lambda4 ()
  {
    intro.Label1.Text("Quick links to crypto news, prices and charts. Swipe left to begin.");
    return Values.empty;
  }

  public static Object lambda7 ()
  {
    intro.Label1.FontSize(18);
    return Values.empty;
  }

  public static Object lambda8 ()
  {
    intro.Label1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  public static Object lambda9 ()
  {
    intro.Label1.TextAlignment(1);
    return Values.empty;
  }

  public static Object lambda10 ()
  {
    intro.Label1.Width(-2);
    return Values.empty;
  }

  public static Object lambda11 ()
  {
    intro.Label1.HasMargins(true);
    return Values.empty;
  }

  public static Object lambda12 ()
  {
    intro.Label1.FontBold(true);
    return Values.empty;
  }

  public static Object lambda13 ()
  {
    intro.Canvas1.Width(-2);
    return Values.empty;
  }

  public static Object lambda14 ()
  {
    intro.Canvas1.Height(300);
    return Values.empty;
  }

  public static Object lambda15 ()
  {
    intro.Canvas1.BackgroundColor(0xFF3949AB);
    return Values.empty;
  }

  public static Object lambda16 ()
  {
    intro.Canvas1.Visible(true);
    return Values.empty;
  }

  public static Object lambda17 ()
  {
    intro.Label1.FontItalic(false);
    return Values.empty;
  }

  public static Object lambda18 ()
  {
    intro.Label1.Height(-1);
    return Values.empty;
  }

  public static Object lambda19 ()
  {
    // A zero alpha makes the label's background fully transparent, whatever its RGB part.
    intro.Label1.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  public static Object lambda20 ()
  {
    intro.Label2.Text("Skip");
    return Values.empty;
  }

  public static Object lambda21 ()
  {
    intro.Label2.FontSize(16);
    return Values.empty;
  }

  public static Object lambda22 ()
  {
    intro.Label2.FontBold(true);
    return Values.empty;
  }

  public static Object lambda23 ()
  {
    intro.Label2.FontItalic(false);
    return Values.empty;
  }

  public static Object lambda24 ()
  {
    intro.Label2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  public static Object lambda25 ()
  {
    intro.Label2.BackgroundColor(0x00FFFFFF);
    return Values.empty;
  }

  public static Object lambda26 ()
  {
    intro.Label2.TextAlignment(2);
    return Values.empty;
  }

  public static Object lambda27 ()
  {
    intro.Label2.Width(-2);
    return Values.empty;
  }

  public static Object lambda28 ()
  {
    intro.Label2.Height(-1);
    return Values.empty;
  }

  public static Object lambda29 ()
  {
    intro.Label2.HasMargins(true);
    return Values.empty;
  }

  public static Object lambda30 ()
  {
    intro.Label2.Visible(true);
    return Values.empty;
  }

  public static Object lambda31 ()
  {
    intro.Button1.Text("Start");
    return Values.empty;
  }

  public static Object lambda32 ()
  {
    // Hidden at creation so Start cannot lead on before storage is granted.
    intro.Button1.Visible(false);
    return Values.empty;
  }

  public static Object lambda33 ()
  {
    intro.Button1.FontSize(18);
    return Values.empty;
  }

  public static Object lambda34 ()
  {
    intro.Button1.Width(-2);
    return Values.empty;
  }
}
