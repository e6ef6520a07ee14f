/*
 * Routes Kawa procedure calls for the ImageList screen by selector number. A matchN method checks
 * that the selector takes N arguments and that any typed ones fit, then parks the procedure and
 * arguments in the CallContext. The applyN method with the same selector then calls the ImageList
 * method: static ones directly, instance ones through $main. Every selector not listed falls
 * through to the ModuleBody default. Each matchN and applyN pair accepts the same selector set, so
 * adding a selector means editing both.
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

// Dispatches ImageList's module methods by selector; negative match results (-786431, -786430, ...)
// report a wrong argument type at position 1, 2, ...
public class ImageList$frame extends ModuleBody {
    /**
     * The ImageList instance whose methods the apply cases call; any case that reaches an instance
     * method dereferences it, so it has to be set before such a call.
     */
    ImageList $main;

    /**
     * Records the procedure and the argument count in the context and returns 0, the accepted
     * result; callers return a negative code instead to refuse a call.
     */
    private static int matched(ModuleMethod proc, CallContext context, int count) {
        context.proc = proc;
        context.pc = count;
        return 0;
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int selector = proc.selector;
        // Accepts exactly the selectors apply0 handles: 18 to 64 without 56, 57 and 60, which take
        // one, four and two arguments. For example, selector 25 is accepted here, while 56 falls
        // through to super.
        if (selector >= 18 && selector <= 64 && selector != 56 && selector != 57 && selector != 60) {
            return matched(proc, context, 0);
        }
        return super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        // One-argument calls; a failed type check returns the position-1 code before anything is
        // stored in the context.
        switch (proc.selector) {
        case 2:
            // onCreate takes null as well as a Bundle, since the cast in apply1 lets null through
            // Class.cast.
            if (value != null && !(value instanceof Bundle)) {
                return -786431;
            }
            break;
        case 5:
        case 7:
            // These checks mirror the Symbol casts in apply1, so a wrong type is refused at match
            // time instead of raising WrongType during the call.
            if (!(value instanceof Symbol)) {
                return -786431;
            }
            break;
        // Selectors whose single argument is passed on untyped.
        case 1:
        case 3:
        case 12:
        case 13:
        case 14:
        case 56:
        case 65:
            break;
        default:
            return super.match1(proc, value, context);
        }
        // Stored so the following apply1 call is made with this argument.
        context.value1 = value;
        return matched(proc, context, 1);
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
        case 4:
        case 5:
        case 8:
            // Selectors 4, 5 and 8 take an environment name first, matching the Symbol casts in
            // apply2; the second argument stays untyped.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            break;
        case 9:
        case 11:
        case 17:
        case 60:
            break;
        default:
            return super.match2(proc, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        return matched(proc, context, 2);
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
        // dispatchEvent (15) checks three arguments and dispatchGenericEvent (16) only two,
        // because the latter's third argument becomes a boolean by comparison with Boolean.FALSE;
        // the fourth is checked only by the Object[] cast in apply4.
        case 15:
        case 16:
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            if (!(value2 instanceof String)) {
                return -786430;
            }
            if (proc.selector == 15 && !(value3 instanceof String)) {
                return -786429;
            }
            break;
        case 10:
        case 57:
            break;
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        return matched(proc, context, 4);
    }

    /**
     * Turns a failed cast into WrongType naming the procedure and the 1-based argument position;
     * e.g. a String given to onCreate raises WrongType for "onCreate", position 1.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int position) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return ImageList.nullValue();
        case 19:
            // $define returns nothing, so the call answers Values.empty, the no-value result.
            $main.$define();
            return Values.empty;
        case 20: return ImageList.makeEmptyList();
        case 21: return ImageList.setScreenProperties();
        case 22: return $main.ImageList$BackPressed();
        case 23: return $main.ImageList$TitleBarBackButtonClick();
        case 24: return $main.ImageList$Initialize();
        case 25: return ImageList.setImagesListCreationProperties();
        case 26: return ImageList.setImagesListProperties();
        case 27: return ImageList.setFeedbackArrangeCreationProperties();
        case 28: return ImageList.setFeedbackArrangeProperties();
        case 29: return ImageList.setLabel17CreationProperties();
        case 30: return ImageList.setLabel17Properties();
        case 31: return ImageList.setVerticalArrangement6CreationProperties();
        case 32: return ImageList.setVerticalArrangement6Properties();
        case 33: return ImageList.setTopicSpinnerCreationProperties();
        case 34: return ImageList.setTopicSpinnerProperties();
        case 35: return ImageList.setFullNameTextboxCreationProperties();
        case 36: return ImageList.setFullNameTextboxProperties();
        case 37: return ImageList.setEmailTextboxCreationProperties();
        case 38: return ImageList.setEmailTextboxProperties();
        case 39: return ImageList.setCardView2CreationProperties();
        case 40: return ImageList.setCardView2Properties();
        case 41: return ImageList.setMessageTextBoxCreationProperties();
        case 42: return ImageList.setMessageTextBoxProperties();
        case 43: return $main.Message_Text_Box$GotFocus();
        case 44: return $main.Message_Text_Box$LostFocus();
        case 45: return ImageList.setSendButtonCreationProperties();
        case 46: return ImageList.setSendButtonProperties();
        case 47: return $main.Send_Button$Click();
        case 48: return ImageList.setAdmobBannerCreationProperties();
        case 49: return ImageList.setAdmobBannerProperties();
        case 50: return $main.Admob_Banner1$AdLoaded();
        case 51: return $main.Admob_Banner1$AdClosed();
        case 52: return ImageList.setAsyncImageLoaderCreationProperties();
        case 53: return ImageList.setAsyncImageLoaderProperties();
        case 54: return ImageList.setImageListDbCreationProperties();
        case 55: return ImageList.setImageListDbProperties();
        case 58: return ImageList.setUserFeedbackDbCreationProperties();
        case 59: return ImageList.setUserFeedbackDbProperties();
        case 61: return ImageList.setClockCreationProperties();
        case 62: return ImageList.setClockProperties();
        case 63: return ImageList.setCustomListViewCreationProperties();
        case 64: return ImageList.setCustomListViewProperties();
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg);
        case 2:
            $main.onCreate(cast(Bundle.class, arg, "onCreate", 1));
            return Values.empty;
        case 3:
            $main.androidLogForm(arg);
            return Values.empty;
        // Selector 5 with one argument is the plain lookup; apply2's selector 5 also passes a
        // default value.
        case 5: return $main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
        case 7:
            // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects the Scheme
            // side compares results against.
            return $main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1))
                    ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            $main.sendError(arg);
            return Values.empty;
        case 14:
            $main.processException(arg);
            return Values.empty;
        // addListItem is static on ImageList, so it runs without $main.
        case 56: return ImageList.addListItem(arg);
        case 65: return $main.Custom_ListView1$OnImageClick(arg);
        default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4:
            $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
        case 5: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
        case 8:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17: return $main.lookupHandler(arg1, arg2);
        case 60: return $main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                    cast(String.class, arg2, "dispatchEvent", 2), cast(String.class, arg3, "dispatchEvent", 3),
                    cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
                    cast(String.class, arg2, "dispatchGenericEvent", 2), arg3 != Boolean.FALSE,
                    cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return Values.empty;
        // Image_List_DB$GotColumn gets its four arguments untyped, as match4 accepts selector 57
        // without checks.
        case 57: return $main.Image_List_DB$GotColumn(arg1, arg2, arg3, arg4);
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
