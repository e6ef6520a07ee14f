/*
 * Routes calls on the numbered procedures of the Quotes screen to Java code. The runtime first
 * picks a matchN method by argument count and asks whether the selector accepts the arguments.
 * Then the applyN method of the same arity runs it. Each matchN stores the arguments in the
 * CallContext value slots, records the procedure and sets pc to the argument count, returning 0 on
 * success or a negative code when a type check fails. Each applyN switches on the same selector
 * and forwards either to an instance method of the Quotes object in $main or to a static lambdaN
 * on Quotes. Every selector a matchN accepts has a case in the applyN of the same arity, and
 * unknown selectors go to the ModuleBody superclass.
 */
package com.cynetro.vipgroup707.AWPL;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa ModuleBody subclass made of paired tables, one per arity (0, 1, 2 and 4). When a selector
 * is added or renumbered, it has to change in both the matchN and the applyN for that arity, or
 * one side falls through to the superclass.
 */
public class Quotes$frame extends ModuleBody {
  /**
   * Quotes instance that receives every non-static call below. It must be assigned before any
   * selector that uses $main is applied. The static lambda selectors run without it.
   */
  Quotes $main;

  /**
   * Accepts the zero-argument selectors with no type checks, and each one listed has a case in
   * apply0. Selectors 28, 194, 198, 207 to 209, 219, 223 and 225 are skipped inside the listed
   * range because they take arguments and are matched in match1 or match2 instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 195:
      case 196:
      case 197:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 220:
      case 221:
      case 222:
      case 224:
        // pc 0 records that no value slots were filled, so the later apply step for this context
        // uses apply0.
        callcontext.proc = moduleMethod;
        callcontext.pc = 0;
        return 0;
      // Anything not listed, including a one-argument selector called with no arguments, is left
      // to the ModuleBody default.
      default:
        return super.match0(moduleMethod, callcontext);
    }
  }

  /**
   * Matches one-argument selectors by copying the argument into value1 and setting pc to 1. Only
   * selectors 14 and 2 demand a Quotes instance and only 5 and 7 demand a Symbol; every other
   * selector here accepts any object, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1,
      CallContext callcontext) {
    switch (moduleMethod.selector) {
      // Selectors 12, 13, 207 and the others without a check share one body, and each keeps its
      // own case so it can be moved or given a check on its own.
      case 12:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 13:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 207:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 14:
        // The check runs before value1 is written, so on failure this call leaves the context's
        // value1, proc and pc as they were. Only the negative return signals the rejection.
        if (! (arg1 instanceof Quotes)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 208:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 209:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 219:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 198:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 194:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 223:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 226:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 5:
        // Selector 5 is matched both here and in match2, so the same procedure can be called with
        // one or two arguments; apply1 and apply2 each have a matching case 5.
        if (! (arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 28:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 3:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 2:
        if (! (arg1 instanceof Quotes)) return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      case 1:
        callcontext.value1 = arg1;
        callcontext.proc = moduleMethod;
        callcontext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callcontext);
    }
  }

  /**
   * Matches two-argument selectors, filling value1 and value2 and setting pc to 2. Selectors 4, 8
   * and 5 require a Symbol as the first argument because apply2 casts it to Symbol before passing
   * it on, while the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
      CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 4:
        if (! (arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 11:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 9:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 17:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 225:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = moduleMethod;
        callcontext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callcontext);
    }
  }

  /**
   * Matches four-argument selectors. Selector 10 accepts anything, while 15 and 16 check their
   * arguments left to right and stop at the first failure. Each position has its own code: -786431
   * for the first, rising by one to -786428 for the fourth, so the caller can tell which argument
   * was rejected. Selector 16 leaves its fourth argument unchecked.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext callcontext) {
    switch (moduleMethod.selector) {
      case 10:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Quotes)) return -786431;
        callcontext.value1 = arg1;
        // When this check fails, value1 has already been written but proc and pc have not, so only
        // the return code marks the rejection.
        if (! (arg2 instanceof Component)) return -786430;
        callcontext.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Quotes)) return -786431;
        callcontext.value1 = arg1;
        if (! (arg2 instanceof Component)) return -786430;
        callcontext.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        callcontext.value3 = arg3;
        if (! (arg4 instanceof String)) return -786428;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
    }
  }

  /**
   * Runs four-argument selectors with the values match4 stored, passed in the same order as value1
   * to value4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // Any result from addToComponents is dropped, and Values.empty is returned as the empty
        // result.
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 16:
        // The third argument is read as a Scheme-style flag. Only the Boolean.FALSE object itself
        // counts as false, so null or any other object gives true.
        $main.dispatchGenericEvent(((Component)arg1),
             ((String)arg2), (arg3 != Boolean.FALSE),
             (Object[]) arg4);
        return Values.empty;
      case 15:
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, which
        // fits identity tests against Boolean.FALSE like the one in case 16.
        return ($main.dispatchEvent(((Component)arg1),
             ((String)arg2), ((String)arg3),
             (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs two-argument selectors. Selectors 4, 11, 9 and 8 only store values and return
   * Values.empty, while 17, 225 and 5 pass back whatever the Quotes method returns.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        // The Symbol cast cannot fail after a successful match2, which already rejected non-Symbol
        // first arguments for this selector.
        $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2); return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 225:
        return $main.Admob_Rewarded1$AdOnReward(arg1, arg2);
      case 5:
        // Two-argument form of selector 5. It passes the second argument to
        // lookupInFormEnvironment along with the Symbol, while the one-argument form in apply1
        // passes the Symbol alone.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs one-argument selectors. Selectors 12, 13, 14, 3 and 2 call Quotes methods for their
   * effect and return Values.empty. The rest return the Quotes method's result, so event handlers
   * here pass back what the handler produced.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 12:
        $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13:
        $main.sendError(arg1); return Values.empty;
      case 207:
        return $main.CropView1$FileSaved(arg1);
      case 14:
        $main.processException(arg1); return Values.empty;
      case 208:
        return $main.Dialogs1$AfterTextInput(arg1);
      case 209:
        return $main.Dialogs1$AfterRadioSelection(arg1);
      case 219:
        return $main.Dialogs2$AfterTextInput(arg1);
      case 198:
        return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
      case 194:
        return $main.View_Utils1$ComponentSavedAsImage(arg1);
      case 223:
        return $main.Admob_Rewarded1$AdFailedToLoad(arg1);
      case 226:
        return $main.Notifier1$AfterChoosing(arg1);
      case 5:
        // One-argument lookup; the cast relies on match1 having checked that the argument is a
        // Symbol.
        return ($main.lookupInFormEnvironment((Symbol) arg1));
      case 7:
        // The boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or Boolean.FALSE
        // so Scheme callers get a boxed value.
        return ($main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE);
      case 28:
        return $main.Quotes$MenuItemClick(arg1);
      case 3:
        $main.androidLogForm(arg1); return Values.empty;
      case 2:
        // The argument is cast to Bundle before onCreate is called; a null argument passes the
        // cast unchanged.
        $main.onCreate((Bundle) arg1); return Values.empty;
      case 1:
        return $main.getSimpleName(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs zero-argument selectors. Most forward to static lambdaN methods on Quotes, and the others
   * call event methods on $main. The cases are not in selector order, so look up a selector by its
   * case label rather than by position.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 19 runs $define on the Quotes instance and then breaks out of the switch instead
      // of returning, so it ends at the Values.empty return after the switch.
      case 19:
        $main.$define();
        break;
      // lambdaN suffixes do not follow selector numbers. Selector 18 calls lambda2, selector 22
      // calls lambda6 while 23 calls lambda5, and 196 calls lambda158, so the mapping must be read
      // case by case.
      case 18:
        return Quotes.lambda2();
      case 20:
        return Quotes.lambda3();
      case 21:
        return Quotes.lambda4();
      case 23:
        return Quotes.lambda5();
      case 22:
        return Quotes.lambda6();
      case 24:
        return Quotes.lambda7();
      case 25:
        return Quotes.lambda8();
      case 26:
        return Quotes.lambda9();
      case 27:
        return Quotes.lambda10();
      case 196:
        return Quotes.lambda158();
      case 195:
        return Quotes.lambda157();
      case 32:
        return Quotes.lambda11();
      case 33:
        return Quotes.lambda12();
      case 34:
        return Quotes.lambda13();
      case 35:
        return Quotes.lambda14();
      // Selectors 29, 30 and 31 call screen-level methods on $main, so unlike the static lambda
      // cases they need $main to be set.
      case 29:
        return $main.Quotes$TitleBarBackButtonClick();
      case 36:
        return $main.Admob_Banner1$AdLoaded();
      case 37:
        return $main.Admob_Banner1$AdClosed();
      // Selector 210 sits here among lower selectors, which shows the order of cases cannot be
      // used to find a selector.
      case 210:
        return Quotes.lambda165();
      case 30:
        return $main.Quotes$BackPressed();
      case 199:
        return $main.Admob_Interstitial1$AdDisplayed();
      case 31:
        return $main.Quotes$Initialize();
      case 38:
        return Quotes.lambda15();
      case 39:
        return Quotes.lambda16();
      case 40:
        return Quotes.lambda17();
      case 41:
        return Quotes.lambda18();
      case 42:
        return Quotes.lambda19();
      case 43:
        return Quotes.lambda20();
      case 44:
        return Quotes.lambda21();
      case 45:
        return Quotes.lambda22();
      case 46:
        return Quotes.lambda23();
      case 47:
        return Quotes.lambda24();
      case 48:
        return Quotes.lambda25();
      case 49:
        return Quotes.lambda26();
      case 224:
        return $main.Admob_Rewarded1$AdLoaded();
      // Component click handlers such as Design1$Click go through $main and return the handler's
      // own result.
      case 50:
        return $main.Design1$Click();
      case 51:
        return Quotes.lambda27();
      case 52:
        return Quotes.lambda28();
      case 53:
        return Quotes.lambda29();
      case 54:
        return Quotes.lambda30();
      case 55:
        return $main.Design2$Click();
      case 56:
        return Quotes.lambda31();
      case 57:
        return Quotes.lambda32();
      case 58:
        return Quotes.lambda33();
      case 59:
        return Quotes.lambda34();
      case 60:
        return $main.Design3$Click();
      case 61:
        return Quotes.lambda35();
      case 62:
        return Quotes.lambda36();
      case 63:
        return Quotes.lambda37();
      case 64:
        return Quotes.lambda38();
      case 65:
        return Quotes.lambda39();
      case 66:
        return Quotes.lambda40();
      case 67:
        return $main.Design4$Click();
      case 68:
        return Quotes.lambda41();
      case 69:
        return Quotes.lambda42();
      case 70:
        return Quotes.lambda43();
      case 71:
        return Quotes.lambda44();
      case 72:
        return Quotes.lambda45();
      case 73:
        return Quotes.lambda46();
      case 74:
        return Quotes.lambda47();
      case 75:
        return Quotes.lambda48();
      case 76:
        return Quotes.lambda49();
      case 77:
        return Quotes.lambda50();
      case 78:
        return Quotes.lambda51();
      case 79:
        return Quotes.lambda52();
      case 80:
        return $main.Card_Like$Click();
      case 81:
        return Quotes.lambda53();
      case 82:
        return Quotes.lambda54();
      case 83:
        return Quotes.lambda55();
      case 84:
        return Quotes.lambda56();
      case 85:
        return Quotes.lambda57();
      case 86:
        return Quotes.lambda58();
      case 87:
        return Quotes.lambda59();
      case 88:
        return Quotes.lambda60();
      case 89:
        return $main.Image_Picker1$AfterPicking();
      case 90:
        return Quotes.lambda61();
      case 91:
        return Quotes.lambda62();
      case 92:
        return $main.Card_Download$Click();
      case 93:
        return Quotes.lambda63();
      case 94:
        return Quotes.lambda64();
      case 95:
        return Quotes.lambda65();
      case 96:
        return Quotes.lambda66();
      case 97:
        return Quotes.lambda67();
      case 98:
        return Quotes.lambda68();
      case 99:
        return Quotes.lambda69();
      case 100:
        return Quotes.lambda70();
      case 101:
        return Quotes.lambda71();
      case 102:
        return Quotes.lambda72();
      case 103:
        return Quotes.lambda73();
      case 104:
        return Quotes.lambda74();
      case 105:
        return Quotes.lambda75();
      case 106:
        return Quotes.lambda76();
      case 107:
        return Quotes.lambda77();
      case 108:
        return Quotes.lambda78();
      case 109:
        return Quotes.lambda79();
      case 110:
        return Quotes.lambda80();
      case 111:
        return $main.Style1_User_Name_Text$Click();
      case 112:
        return Quotes.lambda81();
      case 113:
        return Quotes.lambda82();
      case 114:
        return Quotes.lambda83();
      case 115:
        return Quotes.lambda84();
      case 116:
        return Quotes.lambda85();
      case 117:
        return Quotes.lambda86();
      case 118:
        return Quotes.lambda87();
      case 119:
        return Quotes.lambda88();
      case 120:
        return Quotes.lambda89();
      case 121:
        return Quotes.lambda90();
      case 122:
        return $main.Style1_PH_Card$Click();
      case 123:
        return Quotes.lambda91();
      case 124:
        return Quotes.lambda92();
      case 125:
        return Quotes.lambda93();
      case 126:
        return Quotes.lambda94();
      case 127:
        return Quotes.lambda95();
      case 128:
        return Quotes.lambda96();
      case 129:
        return Quotes.lambda97();
      case 130:
        return Quotes.lambda98();
      case 131:
        return Quotes.lambda99();
      case 132:
        return Quotes.lambda100();
      case 133:
        return Quotes.lambda101();
      case 134:
        return Quotes.lambda102();
      case 135:
        return $main.Style2_User_Name_Text$Click();
      case 136:
        return Quotes.lambda103();
      case 137:
        return Quotes.lambda104();
      case 138:
        return Quotes.lambda105();
      case 139:
        return Quotes.lambda106();
      case 140:
        return $main.Style2_PH_Card$Click();
      case 141:
        return Quotes.lambda107();
      case 142:
        return Quotes.lambda108();
      case 143:
        return Quotes.lambda109();
      case 144:
        return Quotes.lambda110();
      case 145:
        return Quotes.lambda111();
      case 146:
        return Quotes.lambda112();
      case 147:
        return Quotes.lambda113();
      case 148:
        return Quotes.lambda114();
      case 149:
        return Quotes.lambda115();
      case 150:
        return Quotes.lambda116();
      case 151:
        return Quotes.lambda117();
      case 152:
        return Quotes.lambda118();
      case 153:
        return Quotes.lambda119();
      case 154:
        return Quotes.lambda120();
      case 155:
        return Quotes.lambda121();
      case 156:
        return Quotes.lambda122();
      case 157:
        return Quotes.lambda123();
      case 158:
        return Quotes.lambda124();
      case 159:
        return Quotes.lambda125();
      case 160:
        return Quotes.lambda126();
      case 161:
        return Quotes.lambda127();
      case 162:
        return Quotes.lambda128();
      case 163:
        return $main.Style3_User_Name_Text$Click();
      case 164:
        return Quotes.lambda129();
      case 165:
        return Quotes.lambda130();
      case 166:
        return Quotes.lambda131();
      case 167:
        return Quotes.lambda132();
      case 168:
        return Quotes.lambda133();
      case 169:
        return Quotes.lambda134();
      case 170:
        return Quotes.lambda135();
      case 171:
        return Quotes.lambda136();
      case 172:
        return Quotes.lambda137();
      case 173:
        return Quotes.lambda138();
      case 174:
        return Quotes.lambda139();
      case 175:
        return Quotes.lambda140();
      case 176:
        return Quotes.lambda141();
      case 177:
        return Quotes.lambda142();
      case 178:
        return $main.Premium_Frame_PH_Card$Click();
      case 179:
        return Quotes.lambda143();
      case 180:
        return Quotes.lambda144();
      case 181:
        return Quotes.lambda145();
      case 182:
        return Quotes.lambda146();
      case 183:
        return Quotes.lambda147();
      case 184:
        return Quotes.lambda148();
      case 185:
        return Quotes.lambda149();
      case 186:
        return Quotes.lambda150();
      case 187:
        return Quotes.lambda151();
      case 188:
        return Quotes.lambda152();
      case 189:
        return Quotes.lambda153();
      case 190:
        return Quotes.lambda154();
      case 191:
        return Quotes.lambda155();
      case 192:
        return Quotes.lambda156();
      case 193:
        return $main.Done_Crop_BTN$Click();
      // Timer selectors 197 and 206 also run on $main and return whatever the timer method gives
      // back.
      case 197:
        return $main.Clock1$Timer();
      case 201:
        return Quotes.lambda160();
      case 202:
        return Quotes.lambda161();
      case 222:
        return $main.Circle_ImageView4$OnClickListener();
      case 200:
        return Quotes.lambda159();
      case 203:
        return Quotes.lambda162();
      case 206:
        return $main.Clock2$Timer();
      case 212:
        return $main.Circle_ImageView1$OnClickListener();
      case 218:
        return $main.Circle_ImageView3$OnClickListener();
      case 215:
        return $main.Circle_ImageView2$OnClickListener();
      case 220:
        return Quotes.lambda171();
      case 221:
        return Quotes.lambda172();
      case 205:
        return Quotes.lambda164();
      case 204:
        return Quotes.lambda163();
      case 211:
        return Quotes.lambda166();
      case 213:
        return Quotes.lambda167();
      case 214:
        return Quotes.lambda168();
      case 216:
        return Quotes.lambda169();
      case 217:
        return Quotes.lambda170();
      // Every selector match0 accepts has a case above, so this default only serves selectors
      // outside match0's list.
      default:
        return super.apply0(moduleMethod);
    }
    // Reached only by selector 19, since every other case, and the default, returns directly.
    return Values.empty;
  }
}
