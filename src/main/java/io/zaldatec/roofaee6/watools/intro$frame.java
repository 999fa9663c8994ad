/*
 * Routes Kawa procedure calls for the intro screen to Java code by the integer selector carried on
 * each ModuleMethod. For every arity there is a matchX method that checks argument types and
 * records the arguments in the CallContext, and an applyX method that casts the arguments and
 * calls the target. Targets are either static lambdas on intro or instance methods on the $main
 * object. A given selector must map to the same target in matchX and applyX for its arity. Any
 * selector not handled here is passed to the ModuleBody superclass.
 */
package io.zaldatec.roofaee6.watools;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame object whose overridden apply and match methods stand in for one Java class per procedure:
 * each ModuleMethod names this frame and a selector, and the switches below turn that selector
 * into a direct call.
 */
public class intro$frame extends ModuleBody
{
/**
 * The intro instance that receives the non-static calls, such as $define, intro$Initialize, the
 * click handlers and the form-environment helpers; it has to be set before any of those selectors
 * is dispatched.
 */
intro $main;

  /**
   * Zero-argument calls. Most selectors go to static lambdas on intro, and the event handlers and
   * setup methods go to $main; this method declares Throwable, so it needs no wrapping try block.
   */
  public Object apply0 (ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
      {
      case 17:
        return intro.lambda2();
      case 18:
        // $define produces no result, so Kawa's empty multiple-values object is returned in place
        // of a Java void.
        this.$main.$define();
        return Values.empty;
      case 19:
        return intro.lambda3();
      case 20:
        return intro.lambda4();
      case 21:
        return intro.lambda6();
      case 22:
        return intro.lambda5();
      case 23:
        return intro.lambda7();
      case 24:
        return intro.lambda8();
      case 25:
        return intro.lambda9();
      case 26:
        return intro.lambda10();
      case 27:
        return this.$main.intro$Initialize();
      case 29:
        return intro.lambda11();
      case 30:
        return intro.lambda12();
      case 31:
        return intro.lambda13();
      case 32:
        return intro.lambda14();
      case 33:
        return intro.lambda15();
      case 34:
        return intro.lambda16();
      case 36:
        return intro.lambda17();
      case 37:
        return intro.lambda18();
      case 38:
        return intro.lambda19();
      case 39:
        return intro.lambda20();
      case 40:
        return intro.lambda21();
      case 41:
        return intro.lambda22();
      case 42:
        return intro.lambda23();
      case 43:
        return intro.lambda24();
      case 44:
        return intro.lambda25();
      case 45:
        return intro.lambda26();
      case 46:
        return intro.lambda27();
      case 47:
        return intro.lambda28();
      case 48:
        return intro.lambda29();
      case 49:
        return intro.lambda30();
      case 50:
        return this.$main.Label2$Click();
      case 51:
        return intro.lambda31();
      case 52:
        return intro.lambda32();
      case 53:
        return intro.lambda33();
      case 54:
        return intro.lambda34();
      case 55:
        return this.$main.Button1$Click();
      }
    // Gaps in the numbering, such as 28 and 35, belong to other arities and fall through to the
    // superclass here.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts every zero-argument selector without a type check, because there are no arguments to
   * test; it stores the procedure, sets pc to the argument count 0 and returns 0 to signal a
   * match.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 29: case 30: case 31: case 32: case 33:
      case 34: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
      case 51: case 52: case 53: case 54: case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      }
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * One-argument calls. The try block exists because apply1 does not declare Throwable, while the
   * $main methods it calls may throw checked exceptions; rethrow passes these through without
   * wrapping them.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
      {
        switch (paramModuleMethod.selector)
          {
          case 1:
            return this.$main.getSimpleName(paramObject);
          case 2:
            this.$main.androidLogForm(paramObject);
            return Values.empty;
          // Selector 4 also appears in apply2. With one argument it calls the single-parameter
          // lookupInFormEnvironment, and with two it calls the overload that takes an extra second
          // value.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) paramObject;
                }
              catch (ClassCastException e)
                {
                  // WrongType is given the procedure name and the 1-based position of the argument
                  // that failed the cast, and the ClassCastException is wrapped inside it.
                  throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
                }
              return this.$main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) paramObject;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
                }
              // A Java boolean is boxed to the shared Boolean constants, so callers that compare
              // by identity against Boolean.FALSE see the expected object.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            this.$main.addToFormDoAfterCreation(paramObject);
            return Values.empty;
          case 12:
            this.$main.sendError(paramObject);
            return Values.empty;
          case 13:
            this.$main.processException(paramObject);
            return Values.empty;
          case 28:
            // The permission-granted handler takes its single argument untyped, so match1 stores
            // it without any check.
            return this.$main.intro$PermissionGranted(paramObject);
          }
        return super.apply1(paramModuleMethod, paramObject);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Stores the argument in value1 and sets pc to 1 for each handled selector. Only selectors 4, 6
   * and 13 test the type before accepting.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        // processException is matched only when its argument is a Throwable.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 28:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Two-argument calls. The first argument is cast to Symbol only for the environment helpers (3,
   * 4 and 7), and the handler and global-variable registrations pass both values through
   * unchanged.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
      {
        switch (paramModuleMethod.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) paramObject1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
                }
              this.$main.addToFormEnvironment(symbol, paramObject2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) paramObject1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
                }
              return this.$main.lookupInFormEnvironment(symbol, paramObject2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) paramObject1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
                }
              this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
              return Values.empty;
            }
          case 8:
            this.$main.addToEvents(paramObject1, paramObject2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            return Values.empty;
          case 16:
            // lookupHandler's result is returned as it is, unlike the registration cases, which
            // return the empty value.
            return this.$main.lookupHandler(paramObject1, paramObject2);
          }
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * The cases are grouped by whether the first argument must be a Symbol. The second argument is
   * never checked, which matches apply2, where only the first argument is cast.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 3:
      case 4:
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Four-argument calls: component registration passes its arguments through unchanged, while both
   * event dispatchers cast each argument in order and report the position of the first one that
   * fails.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
      {
        switch (paramModuleMethod.selector)
          {
          case 9:
            this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) paramObject1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, paramObject1);
                }
              String componentName;
              try
                {
                  componentName = (String) paramObject2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, paramObject2);
                }
              String eventName;
              try
                {
                  eventName = (String) paramObject3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, paramObject3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) paramObject4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, paramObject4);
                }
              // The dispatcher's boolean result is converted to a Kawa boolean object so that
              // Scheme callers can branch on it.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) paramObject1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
                }
              String eventName;
              try
                {
                  eventName = (String) paramObject2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
                }
              // Kawa treats every value other than #f as true
              boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[]) paramObject4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
                }
              // dispatchGenericEvent returns void here, so the caller always receives the empty
              // value, whatever the handler did.
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          }
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }

  /**
   * Checks arguments from left to right and stops at the first wrong type. The four failure codes
   * differ by one for each argument position, from -786431 for the first to -786428 for the
   * fourth.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
      {
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        // value1 is stored only after the first check passes, so a later mismatch leaves the
        // earlier arguments already in the context.
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // The third argument is not type-checked, because apply4 accepts any object there and turns
      // it into a boolean by comparing it with Boolean.FALSE.
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Calls with a variable number of arguments: only selector 35, the Canvas1 flung handler, is
   * handled, and it reads the first seven elements of the array as its parameters.
   */
  public Object applyN (ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    if (paramModuleMethod.selector == 35)
      return this.$main.Canvas1$Flung(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2],
          paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }

  /**
   * Stores the whole argument array in values rather than in value1..value4; the array's length is
   * not checked, so an array with fewer than seven elements throws ArrayIndexOutOfBoundsException
   * once applyN indexes it.
   */
  public int matchN (ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 35)
      {
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 5;
        return 0;
      }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The type parameter T is inferred as RuntimeException at each call site and the cast is
    // erased at run time, so the original throwable, checked or not, propagates unchanged. The
    // RuntimeException return type exists only so that callers can write throw rethrow(thrown) and
    // the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
