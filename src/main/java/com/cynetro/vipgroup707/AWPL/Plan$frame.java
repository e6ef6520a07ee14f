/*
 * Runs as the Kawa dispatch table for the procedures of the Plan form. Each ModuleMethod carries
 * an integer selector. The matchN method for a call of N arguments accepts the selector, checking
 * some argument types, and stores the procedure and its arguments in the CallContext. The applyN
 * method then switches on the same selector and calls either an instance method on the Plan held
 * in $main or a static lambda on Plan. A failed argument cast is rethrown as WrongType naming the
 * procedure and argument position, and selectors without a case fall through to ModuleBody.
 */
package com.cynetro.vipgroup707.AWPL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each procedure selector of the Plan form to the matching form method or block lambda.
public class Plan$frame extends ModuleBody
{
    
  /**
   * Form instance that every instance-method case calls through; it must be assigned before any
   * such selector is applied or those cases throw NullPointerException, while the static
   * Plan.lambdaN cases never read it.
   */
  Plan $main;
  /**
   * Runs zero-argument procedures chosen by selector; the gaps in the numbering (23, 31, 48, 54,
   * 101, 104 to 107, 112) are selectors that take arguments and are handled by the apply method of
   * their arity instead.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Static block lambdas are called on the Plan class directly, and their numbers do not
      // follow selector order: selector 25 runs lambda8 while 26 runs lambda7, so a selector's
      // target must be read from its own case, not counted.
      case 18: return Plan.lambda2();
      // $define returns nothing, so this case supplies Values.empty as the procedure's result.
      case 19: this.$main.$define();  return Values.empty;
      case 20: return Plan.lambda3();
      case 21: return Plan.lambda4();
      case 22: return Plan.lambda5();
      case 24: return Plan.lambda6();
      case 25: return Plan.lambda8();
      case 26: return Plan.lambda7();
      case 27: return Plan.lambda9();
      // Event handlers that are instance methods go through $main and hand their return value
      // straight back to the caller.
      case 28: return this.$main.Plan$BackPressed();
      case 29: return this.$main.Plan$TitleBarBackButtonClick();
      case 30: return this.$main.Plan$Initialize();
      case 32: return Plan.lambda10();
      case 33: return Plan.lambda11();
      case 34: return Plan.lambda12();
      case 35: return Plan.lambda13();
      case 36: return Plan.lambda14();
      case 37: return Plan.lambda15();
      case 38: return Plan.lambda16();
      case 39: return Plan.lambda17();
      case 40: return Plan.lambda18();
      case 41: return Plan.lambda19();
      case 42: return Plan.lambda20();
      case 43: return Plan.lambda21();
      case 44: return Plan.lambda22();
      case 45: return Plan.lambda23();
      case 46: return Plan.lambda24();
      case 47: return Plan.lambda25();
      case 49: return Plan.lambda26();
      case 50: return Plan.lambda27();
      case 51: return Plan.lambda28();
      case 52: return Plan.lambda29();
      case 53: return this.$main.Recycler_View1$OnCreateViewHolder();
      case 55: return Plan.lambda30();
      case 56: return Plan.lambda31();
      case 57: return Plan.lambda32();
      case 58: return Plan.lambda33();
      case 59: return this.$main.Admob_Banner2$AdClosed();
      case 60: return this.$main.Admob_Banner2$AdLoaded();
      case 61: return Plan.lambda34();
      case 62: return Plan.lambda35();
      case 63: return Plan.lambda36();
      case 64: return Plan.lambda37();
      case 65: return Plan.lambda38();
      case 66: return Plan.lambda39();
      case 67: return Plan.lambda40();
      case 68: return Plan.lambda41();
      case 69: return Plan.lambda42();
      case 70: return Plan.lambda43();
      case 71: return Plan.lambda44();
      case 72: return Plan.lambda45();
      case 73: return this.$main.User_Name_Txt$Click();
      case 74: return Plan.lambda46();
      case 75: return Plan.lambda47();
      case 76: return Plan.lambda48();
      case 77: return Plan.lambda49();
      case 78: return this.$main.PH_Card$Click();
      case 79: return Plan.lambda50();
      case 80: return Plan.lambda51();
      case 81: return Plan.lambda52();
      case 82: return Plan.lambda53();
      case 83: return Plan.lambda54();
      case 84: return Plan.lambda55();
      case 85: return Plan.lambda56();
      case 86: return Plan.lambda57();
      case 87: return Plan.lambda58();
      case 88: return Plan.lambda59();
      case 89: return Plan.lambda60();
      case 90: return Plan.lambda61();
      case 91: return this.$main.Share_Button$Click();
      case 92: return Plan.lambda62();
      case 93: return Plan.lambda63();
      case 94: return this.$main.Download_Button$Click();
      case 95: return Plan.lambda64();
      case 96: return Plan.lambda65();
      case 97: return this.$main.Admob_Banner1$AdLoaded();
      case 98: return this.$main.Admob_Banner1$AdClosed();
      case 99: return this.$main.Network_Tools1$NetworkConnected();
      case 100: return this.$main.Network_Tools1$NetworkDisconnected();
      case 102: return Plan.lambda66();
      case 103: return Plan.lambda67();
      case 108: return this.$main.Admob_Interstitial1$AdDisplayed();
      case 109: return Plan.lambda69();
      case 110: return Plan.lambda70();
      case 111: return this.$main.Banner_Share_Clock$Timer();
      case 113: return Plan.lambda71();
      case 114: return Plan.lambda72();
      // Selectors without a case here are passed to ModuleBody; every selector that match0 accepts
      // needs a case above, or the call reaches the superclass instead of Plan code.
      default: return super.apply0(method);
    }
  }
  /**
   * Accepts a zero-argument call for the same set of selectors that apply0 handles, so the two
   * case lists must be kept in step when a selector is added or removed.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18:
        // Only the procedure and pc = 0 are stored, since there are no argument values; returning
        // 0 reports a match.
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    // Selectors not accepted here for zero arguments are left to ModuleBody to accept or reject.
    return super.match0(proc, context);
  }
  /**
   * Runs one-argument procedures; selectors below 18 reach the form runtime methods such as
   * onCreate and the form environment, and higher ones reach one-parameter event handlers or
   * lambda68proc.
   */
  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    switch (method.selector) {
      // getSimpleName takes the argument uncast, so no WrongType can come from this case.
      case 1: return this.$main.getSimpleName(value1);
      case 2: {
        Bundle bundle;
        try {
          // A value that is not a Bundle raises ClassCastException, rethrown as WrongType with the
          // procedure name and position 1 so the error points at the failing call; a null value
          // passes the cast unchanged.
          bundle = (Bundle) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, value1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3: this.$main.androidLogForm(value1);  return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Selector 5 also appears in apply2, where the same lookup gets a second argument; the
        // number of arguments in the call decides which overload runs.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, the
        // same instances apply4 compares against by reference.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These three runtime methods return nothing and take their argument uncast, so each case
      // answers Values.empty.
      case 12: this.$main.addToFormDoAfterCreation(value1);  return Values.empty;
      case 13: this.$main.sendError(value1);  return Values.empty;
      case 14: this.$main.processException(value1);  return Values.empty;
      // One-parameter event handlers, like the menu item and chip events, receive their argument
      // uncast and return their own result.
      case 31: return this.$main.Plan$MenuItemClick(value1);
      case 48: return this.$main.Chip1$Clicked(value1);
      case 54: return this.$main.Recycler_View1$OnBindView(value1);
      case 101: return this.$main.Dialogs1$AfterTextInput(value1);
      // Selector 104 runs lambda68proc, the only static lambda in this class that takes an
      // argument.
      case 104: return Plan.lambda68proc(value1);
      case 107: return this.$main.View_Utils1$ComponentSavedAsImage(value1);
      case 112: return this.$main.Dialogs2$AfterTextInput(value1);
      default: return super.apply1(method, value1);
    }
  }
  /**
   * Runs two-argument procedures; only selectors 4, 5 and 8 cast their first argument, to Symbol,
   * and the second argument always passes through as an Object.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // addToFormEnvironment is void, so Values.empty is returned; value2 is stored exactly as
        // received.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars accept any two values, so these cases cannot raise
      // WrongType here.
      case 9: this.$main.addToEvents(value1, value2);  return Values.empty;
      case 11: this.$main.addToGlobalVars(value1, value2);  return Values.empty;
      case 17: return this.$main.lookupHandler(value1, value2);
      // Selector 23 forwards both arguments untouched to the generic card click handler and
      // returns its result.
      case 23: return this.$main.any$NiotronCardView$Click(value1, value2);
      default: return super.apply2(method, value1, value2);
    }
  }
  /**
   * Only selector 105 takes three arguments; all three pass to the spreadsheet handler without
   * casts.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
    switch (method.selector) {
      case 105: return this.$main.SpreadSheet1$GotSpreadsheet(value1, value2, value3);
      default: return super.apply3(method, value1, value2, value3);
    }
  }
  /**
   * Runs four-argument procedures: selectors 10 and 106 forward their arguments unchanged, while
   * 15 and 16 cast each typed argument in turn, so the first failing cast decides which position
   * WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) {
      // addToComponents receives all four arguments uncast and returns nothing, hence
      // Values.empty.
      case 10: this.$main.addToComponents(value1, value2, value3, value4);  return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // Any value that is not an Object[] fails this cast and is reported as argument 4; null
          // passes.
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try {
          eventName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // dispatchGenericEvent takes its event arguments from value4 and its flag from value3, so
        // the third argument is never cast and no WrongType here names position 3.
        Object[] args;
        try {
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Only the exact Boolean.FALSE instance becomes false, following the Scheme rule that only
        // #f is false: value3 = Boolean.FALSE gives false, while null, 0, a string or a separately
        // boxed false all give true.
        this.$main.dispatchGenericEvent(component, eventName, value3 == Boolean.FALSE ? false : true, args);
        return Values.empty;
      }
      case 106: return this.$main.SpreadSheet1$GotColumn(value1, value2, value3, value4);
      default: return super.apply4(method, value1, value2, value3, value4);
    }
  }
  // Negative results report which argument (-786431 = first) has the wrong type.
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Accepts one-argument calls by storing value1 and the procedure in the context with pc = 1
    // and returning 0, after which the call runs through apply1.
    switch (proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // Some selectors test the argument's type before accepting; when the test fails nothing is
        // stored in the context and the negative code is returned instead.
        if (value1 instanceof Plan) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        if (value1 instanceof Plan) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 31:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 48:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 54:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 101:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 104:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 107:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 112:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    // Selectors not accepted here with one argument fall back to ModuleBody.
    return super.match1(proc, value1, context);
  }
  /**
   * Accepts two-argument calls with pc = 2; selectors 4, 5 and 8 require a Symbol first argument,
   * as their casts in apply2 do, and return -786431 otherwise.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        return -786431;
      // These selectors accept any two values, so the match always succeeds for them.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 23:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  /**
   * Only selector 105 accepts three arguments, of any type, storing all three with pc = 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch (proc.selector) {
      case 105:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
    }
    return super.match3(proc, value1, value2, value3, context);
  }
  /**
   * Accepts four-argument calls with pc = 4; selectors 10 and 106 take any values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        // The type checks are nested, so they run from the first argument to the last and stop at
        // the first failure, each position's code being one above the previous: -786430 for the
        // second, -786429 for the third, -786428 for the fourth. Arguments already checked stay
        // written in the context even when a later check fails.
        if (value1 instanceof Plan) {
          context.value1 = value1;
          if (value2 instanceof Component) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof String) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Case 16 tests only the first three arguments and stores the fourth untested, so its
      // failure codes stop at -786429 for the third position.
      case 16:
        if (value1 instanceof Plan) {
          context.value1 = value1;
          if (value2 instanceof Component) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 106:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    // Remaining selectors go to ModuleBody, which decides whether the four-argument call matches.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
