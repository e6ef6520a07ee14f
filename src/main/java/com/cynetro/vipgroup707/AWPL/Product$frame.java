/*
 * Routes calls made through Kawa ModuleMethod objects to the code of one Product form, choosing
 * the target by each method's integer selector. For a given number of arguments N, a matchN method
 * checks that the arguments fit, stores them in a CallContext and records the argument count in
 * pc. The matching applyN then unpacks them, casts them where the target needs a specific type,
 * and calls either an instance method on the form held in $main or a static lambdaN on Product.
 * Most selectors belong to a single arity, but selector 6 is accepted with one or two arguments.
 * Selectors not listed fall through to the ModuleBody base methods.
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

/**
 * The selector numbers in every switch below are the only link between a ModuleMethod and its
 * target, so changing a selector means changing its matchN case and its applyN case together.
 */
public class Product$frame extends ModuleBody {
   /**
    * Form instance that every instance-method case calls into. It must be assigned before any
    * selector that uses it is applied, or those cases fail with a NullPointerException. Cases that
    * call static Product.lambdaN methods never read it.
    */
   Product $main;

   /**
    * Handles zero-argument calls, which here are either static lambdaN bodies on Product or
    * handlers and setup steps on the form in $main. Each non-void case returns the target's own
    * result unchanged, so the caller sees whatever object that handler produces.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 19:
         return Product.lambda2();
      // $define returns nothing, so Values.empty is returned in its place as Kawa's empty result;
      // every void target in this class follows the same pattern.
      case 20:
         this.$main.$define();
         return Values.empty;
      case 22:
         return Product.lambda3();
      case 23:
         return Product.lambda4();
      case 24:
         return Product.lambda5();
      case 25:
         return Product.lambda6();
      case 26:
         return Product.lambda7();
      case 27:
         return Product.lambda8();
      // Handlers such as back-press and title-bar clicks are instance methods and so depend on
      // $main, unlike the static lambda cases around them.
      case 28:
         return this.$main.Product$BackPressed();
      case 29:
         return this.$main.Product$TitleBarBackButtonClick();
      case 30:
         return this.$main.Product$Initialize();
      case 31:
         return Product.lambda9();
      case 32:
         return Product.lambda10();
      case 33:
         return Product.lambda11();
      case 34:
         return Product.lambda12();
      case 35:
         return Product.lambda13();
      case 36:
         return Product.lambda14();
      case 37:
         return Product.lambda15();
      case 38:
         return Product.lambda16();
      case 39:
         return Product.lambda17();
      case 40:
         return Product.lambda18();
      case 41:
         return Product.lambda19();
      case 42:
         return Product.lambda20();
      case 44:
         return this.$main.Category_Recycler_View$OnCreateViewHolder();
      case 45:
         return Product.lambda21();
      case 46:
         return Product.lambda22();
      case 47:
         return Product.lambda23();
      case 48:
         return Product.lambda24();
      case 49:
         return Product.lambda25();
      case 50:
         return Product.lambda26();
      case 51:
         return Product.lambda27();
      case 52:
         return Product.lambda28();
      case 53:
         return Product.lambda29();
      case 54:
         return Product.lambda30();
      case 56:
         return Product.lambda32();
      case 57:
         return Product.lambda33();
      case 58:
         return this.$main.SearchBoxIcon$Click();
      case 59:
         return Product.lambda34();
      case 60:
         return Product.lambda35();
      case 61:
         return Product.lambda36();
      case 62:
         return Product.lambda37();
      case 63:
         return Product.lambda38();
      case 64:
         return Product.lambda39();
      case 65:
         return Product.lambda40();
      case 66:
         return Product.lambda41();
      case 67:
         return Product.lambda42();
      case 68:
         return Product.lambda43();
      case 70:
         return this.$main.Product_Recycler_View$OnCreateViewHolder();
      case 71:
         return Product.lambda44();
      case 72:
         return Product.lambda45();
      case 73:
         return this.$main.Admob_Banner1$AdLoaded();
      case 74:
         return this.$main.Admob_Banner1$AdClosed();
      case 75:
         return Product.lambda46();
      case 76:
         return Product.lambda47();
      case 77:
         return Product.lambda48();
      case 78:
         return Product.lambda49();
      case 79:
         return Product.lambda50();
      case 80:
         return Product.lambda51();
      case 81:
         return Product.lambda52();
      case 82:
         return Product.lambda53();
      case 83:
         return Product.lambda54();
      case 84:
         return Product.lambda55();
      case 85:
         return Product.lambda56();
      case 86:
         return Product.lambda57();
      case 87:
         return Product.lambda58();
      case 88:
         return Product.lambda59();
      case 89:
         return Product.lambda60();
      case 90:
         return Product.lambda61();
      case 91:
         return Product.lambda62();
      case 92:
         return Product.lambda63();
      case 93:
         return Product.lambda64();
      case 94:
         return Product.lambda65();
      case 95:
         return Product.lambda66();
      case 96:
         return Product.lambda67();
      case 97:
         return Product.lambda68();
      case 98:
         return Product.lambda69();
      case 99:
         return Product.lambda70();
      case 100:
         return Product.lambda71();
      case 101:
         return Product.lambda72();
      case 102:
         return Product.lambda73();
      case 103:
         return Product.lambda74();
      case 104:
         return Product.lambda75();
      case 105:
         return Product.lambda76();
      case 106:
         return Product.lambda77();
      case 107:
         return Product.lambda78();
      case 108:
         return Product.lambda79();
      case 109:
         return Product.lambda80();
      case 110:
         return Product.lambda81();
      case 111:
         return Product.lambda82();
      case 112:
         return Product.lambda83();
      case 113:
         return Product.lambda84();
      case 114:
         return Product.lambda85();
      case 115:
         return this.$main.Share_BTN$Click();
      case 116:
         return Product.lambda86();
      case 117:
         return Product.lambda87();
      case 118:
         return Product.lambda88();
      case 119:
         return Product.lambda89();
      case 120:
         return this.$main.Admob_Native_Ad1$AdLoaded();
      case 121:
         return this.$main.Admob_Native_Ad1$AdClosed();
      case 122:
         return Product.lambda90();
      case 123:
         return Product.lambda91();
      case 127:
         return Product.lambda92();
      case 128:
         return Product.lambda93();
      case 130:
         return Product.lambda94();
      case 131:
         return Product.lambda95();
      case 133:
         return Product.lambda96();
      case 134:
         return Product.lambda97();
      // Selectors with no zero-argument case here, such as 43 or 55, which take one argument, are
      // passed to ModuleBody so the base class decides what to do with them.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Handles one-argument calls. Targets that accept any Object receive arg directly. Targets
    * typed more narrowly get an explicit cast first, so a bad argument surfaces as a WrongType
    * naming the procedure rather than as a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 2:
         return this.$main.getSimpleName(arg);
      case 3:
         // The local product is declared here and reused by the later cases so that every
         // cast-and-call case has the same shape.
         Product product = this.$main;

         Bundle bundle;
         try {
            // Casting inside try lets the failure be rewrapped with the procedure name and
            // argument index 1; for example, a String passed here becomes a WrongType for
            // onCreate, argument 1. A null arg casts without error and reaches onCreate as null.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // Only the cast is inside try, so any exception thrown by onCreate itself propagates
         // unchanged; onCreate is void, so Values.empty follows.
         product.onCreate(bundle);
         return Values.empty;
      case 4:
         // androidLogForm takes an untyped value, so no cast or WrongType is involved and the void
         // result becomes Values.empty.
         this.$main.androidLogForm(arg);
         return Values.empty;
      // This is the one-argument form of selector 6. The two-argument form with the same selector
      // is handled in apply2, and the number of arguments alone picks between them.
      case 6:
         product = this.$main;

         // symbol is declared in this case and reused by case 8 below, which Java switch scoping
         // allows because case 8 assigns it before reading it.
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The lookup result is returned as-is, so whatever lookupInFormEnvironment yields for an
         // unknown symbol is what the caller receives.
         return product.lookupInFormEnvironment(symbol);
      case 8:
         product = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so callers
         // that compare by reference against Boolean.FALSE get the right answer.
         return product.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 13:
         // Cases 13 to 15 pass arg through without a cast because their targets take Object. Their
         // void results are replaced with Values.empty.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 14:
         this.$main.sendError(arg);
         return Values.empty;
      case 15:
         this.$main.processException(arg);
         return Values.empty;
      // Component callbacks with one argument return the handler's result directly rather than
      // Values.empty.
      case 43:
         return this.$main.Category_Recycler_View$OnBindView(arg);
      case 55:
         return this.$main.Search_Text_Box$OnTextChange(arg);
      case 69:
         return this.$main.Product_Recycler_View$OnBindView(arg);
      case 124:
         return this.$main.Asynchronous_Image_Loader1$ImageLoaded(arg);
      case 125:
         return this.$main.Asynchronous_Image_Loader1$ImageFailedToLoad(arg);
      case 126:
         return this.$main.View_Utils1$ComponentSavedAsImage(arg);
      // One-argument selectors not listed here go to ModuleBody's apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Handles two-argument calls. Only the first argument is ever cast, to Symbol, and only in
    * cases 5, 6 and 9; the second argument is always forwarded as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Locals are declared once at method level so each case can assign and use them without
      // redeclaring inside the switch.
      Product product;
      Symbol symbol;
      switch(method.selector) {
      case 5:
         product = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         product.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // Two-argument form of selector 6: arg2 is forwarded as the second parameter of
      // lookupInFormEnvironment, and a non-Symbol arg1 is reported as argument 1 of
      // lookup-in-form-environment.
      case 6:
         product = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return product.lookupInFormEnvironment(symbol, arg2);
      case 9:
         product = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         product.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 10:
         // addToEvents and addToGlobalVars accept untyped pairs, so no WrongType can arise from
         // these cases.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 12:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 18:
         // lookupHandler's result is passed back unchanged, unlike the registration cases above,
         // which return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      case 21:
         return this.$main.any$NiotronCardView$Click(arg1, arg2);
      default:
         // Two-argument selectors not listed here go to ModuleBody's apply2.
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles four-argument calls: component registration, the two event dispatch entry points, and
    * database callbacks. Only the dispatch cases cast their arguments, and they check them in
    * position order.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Product product;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 11:
         // addToComponents takes four untyped values, so they are forwarded without checks and
         // Values.empty is returned.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 16:
         product = this.$main;

         // Arguments are cast one at a time from position 1 to position 4. If both arg2 and arg3
         // were the wrong type, only position 2 would be reported, because its WrongType is thrown
         // first.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // A null arg4 casts without error, so dispatchEvent can receive a null argument array;
            // any non-array object fails here as position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The dispatch outcome is boxed into the shared Boolean instances, in the same way as in
         // case 8 of apply1.
         return product.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 17:
         product = this.$main;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Uses Scheme-style truth: any value other than the Boolean.FALSE instance, including
         // null or a string, counts as true. The test is by reference. For example, arg3 equal to
         // Boolean.FALSE gives false, and arg3 equal to "no" gives true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Generic dispatch is void, so the caller always gets Values.empty and cannot tell from
         // the result whether a handler ran.
         product.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      // Database callbacks take four untyped values and return the handler's result unchanged.
      case 129:
         return this.$main.Get_Category_DB$GotColumn(arg1, arg2, arg3, arg4);
      case 132:
         return this.$main.Get_Item_Name_List_DB$GotColumn(arg1, arg2, arg3, arg4);
      case 135:
         return this.$main.GET_PRODUCT_DETAILS_DB$GotRow(arg1, arg2, arg3, arg4);
      // Four-argument selectors not listed here go to ModuleBody's apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a zero-argument call for the same selectors that apply0 handles. Each accepted case
    * records the procedure in the context and sets pc to 0, the count of stored values the later
    * apply step will use. Returning 0 signals a successful match, and with no arguments there is
    * nothing to type-check.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 19:
         // Every case in this method makes the same two assignments; the separate cases only limit
         // which selectors are accepted here.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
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
      case 31:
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
      case 48:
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
      case 54:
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
      case 101:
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
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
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
      case 112:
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
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector absent here, including those that need arguments, is left to ModuleBody's
      // match0 to decide.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Stores one argument for the same selectors that apply1 handles and sets pc to 1. Where a type
    * test is present, a failing value returns a negative code before anything is written into the
    * context, so a rejected call leaves the context's fields as they were.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 2:
         // The argument is saved in value1 before proc and pc are set, and pc = 1 marks that
         // exactly one stored value is to be passed on.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (!(value1 instanceof Product)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Testing for Symbol here lines up with the cast apply1 performs for selector 6, so a
         // non-Symbol is turned away at match time with a negative result instead of reaching that
         // cast.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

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
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 15:
         if (!(value1 instanceof Product)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 55:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 69:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 124:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 125:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 126:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // One-argument selectors not listed here are left to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Stores two arguments and sets pc to 2 for the same selectors that apply2 handles. Only cases
    * 5, 6 and 9 test a type, checking the first argument against Symbol; the second argument is
    * never checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 6 also appears in match1; this case is reached only for a two-argument call, so
      // the same procedure can be called with one or two arguments.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 12:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 21:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument selectors not listed here are left to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Stores four arguments and sets pc to 4. Untyped cases copy all four values at once. The
    * dispatch cases test their arguments in position order and return a different negative code
    * for each failing position.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(value1 instanceof Product)) {
            // Each argument is written into the context only after its own test passes, so on
            // failure the context may already hold values from earlier positions. The returned
            // code is one higher for each later position, which tells which position failed.
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 17:
         if (!(value1 instanceof Product)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // value4 is stored without a type test in this case. The cast to an Object array
                  // happens only in apply4, where a mismatch becomes a WrongType for position 4.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Database callback selectors accept any four values and leave their interpretation to the
      // handlers.
      case 129:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 132:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 135:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Four-argument selectors not listed here are left to ModuleBody's match4.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
