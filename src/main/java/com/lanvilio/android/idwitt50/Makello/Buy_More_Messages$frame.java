/*
 * Routes Kawa's calls of the screen's ModuleMethods to Java code. Each ModuleMethod carries a
 * selector number, and applyN switches on it. The matching case calls either a method of the
 * Buy_More_Messages instance in $main or one of that class's static lambdaN methods, passing the
 * argument array on by position. $main is the only shared state, so it must be set before any
 * instance case runs; the static cases run without it. Cases that call a void method return
 * Values.empty so that Kawa still gets a result.
 */
package com.lanvilio.android.idwitt50.Makello;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs each ModuleMethod of the screen by its selector. */
public class Buy_More_Messages$frame extends ModuleBody {
  /**
   * The screen that every non-static case calls; while it is null those cases throw
   * NullPointerException, but the static lambdaN cases still run.
   */
  public Buy_More_Messages $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Cases read args by position and cast where the called method needs a type, so too few
    // arguments give ArrayIndexOutOfBoundsException and a wrong type gives ClassCastException.
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // The argument count picks the overload: exactly one argument calls the single-symbol
      // lookup, and any other count calls the two-argument form with args[1]; an empty array fails
      // on args[0] before either.
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0])
        : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // The arguments follow HandlesEventDispatching.dispatchEvent: component, component name,
      // event name and the event's arguments, so args[3] must already be an Object[].
      case 13: return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Buy_More_Messages.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Buy_More_Messages.lambda3();
      case 18: return Buy_More_Messages.lambda5();
      case 19: return Buy_More_Messages.lambda4();
      case 20: return Buy_More_Messages.lambda6();
      case 21: return Buy_More_Messages.lambda7();
      case 22: return Buy_More_Messages.lambda8();
      case 23: return Buy_More_Messages.lambda9();
      case 24: return Buy_More_Messages.lambda10();
      // Takes four arguments, the same count and order that Form.dispatchErrorOccurredEvent sends
      // with ErrorOccurred: component, function name, error number and message.
      case 25: return $main.Buy_More_Messages$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 26: return $main.Buy_More_Messages$Initialize();
      case 27: return $main.Buy_More_Messages$BackPressed();
      case 28: return Buy_More_Messages.lambda11();
      case 29: return Buy_More_Messages.lambda12();
      case 30: return Buy_More_Messages.lambda13();
      case 31: return Buy_More_Messages.lambda14();
      case 32: return $main.claim$Click();
      case 33: return Buy_More_Messages.lambda15();
      case 34: return Buy_More_Messages.lambda16();
      case 35: return Buy_More_Messages.lambda17();
      case 36: return Buy_More_Messages.lambda18();
      case 37: return Buy_More_Messages.lambda19();
      case 38: return Buy_More_Messages.lambda20();
      case 39: return $main.buy10$Click();
      case 40: return Buy_More_Messages.lambda21();
      case 41: return Buy_More_Messages.lambda22();
      case 42: return Buy_More_Messages.lambda23();
      case 43: return Buy_More_Messages.lambda24();
      case 44: return Buy_More_Messages.lambda25();
      case 45: return Buy_More_Messages.lambda26();
      case 46: return $main.buy30$Click();
      case 47: return Buy_More_Messages.lambda27();
      case 48: return Buy_More_Messages.lambda28();
      case 49: return Buy_More_Messages.lambda29();
      case 50: return Buy_More_Messages.lambda30();
      case 51: return Buy_More_Messages.lambda31();
      case 52: return Buy_More_Messages.lambda32();
      case 53: return $main.buy50$Click();
      case 54: return Buy_More_Messages.lambda33();
      case 55: return Buy_More_Messages.lambda34();
      case 56: return Buy_More_Messages.lambda35();
      case 57: return Buy_More_Messages.lambda36();
      case 58: return Buy_More_Messages.lambda37();
      case 59: return Buy_More_Messages.lambda38();
      case 60: return $main.unlimited$Click();
      case 61: return Buy_More_Messages.lambda39();
      case 62: return Buy_More_Messages.lambda40();
      case 63: return Buy_More_Messages.lambda41();
      case 64: return Buy_More_Messages.lambda42();
      case 65: return Buy_More_Messages.lambda43();
      case 66: return Buy_More_Messages.lambda44();
      case 67: return $main.donate$Click();
      case 68: return Buy_More_Messages.lambda45();
      case 69: return Buy_More_Messages.lambda46();
      case 70: return $main.back$Click();
      case 71: return Buy_More_Messages.lambda47();
      case 72: return Buy_More_Messages.lambda48();
      // Besides ErrorOccurred, the only handler here that takes an argument; the tests dispatch
      // AfterPurchase with a product id string such as "10".
      case 73: return $main.Billing1$AfterPurchase(args[0]);
      case 74: return Buy_More_Messages.lambda49();
      case 75: return Buy_More_Messages.lambda50();
      case 76: return $main.loop$Timer();
      case 77: return Buy_More_Messages.lambda51();
      case 78: return Buy_More_Messages.lambda52();
      // Any selector without a case ends here, so a ModuleMethod with a new selector needs a
      // matching case.
      default: throw new IllegalArgumentException("no method of selector " + method.selector);
    }
  }
}
