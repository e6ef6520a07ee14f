/*
 * Routes calls on the form's module procedures to the Favorite form, keyed by each ModuleMethod's
 * selector number. A matchN method first checks the argument count and, for some selectors, the
 * argument types, then stores the arguments and procedure in the CallContext. The applyN of the
 * same arity later unpacks them and invokes the chosen Favorite method. Any selector not handled
 * here falls through to ModuleBody's own match or apply, so a selector must be listed in both the
 * match and the apply of one arity to reach the form. Most cases go through the shared $main
 * instance, while the setup selectors in apply0 call static Favorite methods.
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

// Dispatches the form's module methods by selector; negative match results
// (-786431, -786430, ...) report a wrong argument type at position 1, 2, ...
public class Favorite$frame extends ModuleBody{
    /**
     * The form instance every non-static selector delegates to; it must be set before any apply
     * call, while the static Favorite methods called in apply0 never read it.
     */
    Favorite $main;

    /**
     * Accepts four-argument calls for selectors 10, 30, 15 and 16; 10 and 30 take any values,
     * while 15 and 16 test their arguments one at a time and stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch (proc.selector)
        {
        // No type test is made for these two selectors, so any four values are stored and any type
        // problem can only surface inside the form method that is called.
        case 10:
        case 30:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc records how many arguments were stored, 4 here, which is what steers the call to
            // apply4 rather than to another arity.
            context.pc = 4;
            return 0;
        case 15:
            // Each value is written into the context only after its own test passes, so a
            // rejection of argument 3 returns -786429 with value1 and value2 already filled; on a
            // nonzero result the context may hold a partial set of arguments.
            if (!(value1 instanceof Favorite)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 16:
            if (!(value1 instanceof Favorite)) {
                return -786431;
            }
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            context.value3 = value3;
            // The fourth argument of selector 16 is stored without any type test.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        default:
            // Unknown selectors defer to ModuleBody, which produces its own no-match result.
            return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Two-argument matcher: selectors 4, 5 and 8 require a Symbol first argument, the others
     * accept anything, and the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector)
        {
        case 4:
        case 5:
        case 8:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // These five selectors forward both arguments unchanged to Favorite methods that take
        // plain Objects, so nothing is checked here.
        case 9:
        case 11:
        case 17:
        case 24:
        case 26:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        default:
            return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument selectors after match4 has accepted them. The casts are still
     * guarded: a ClassCastException is wrapped in a WrongType that names the procedure and the
     * 1-based argument position, which is how the failing argument is reported to the caller.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 30:
            // The ErrorOccurred handler's result is passed back as is, while selector 10 has no
            // result and yields Values.empty, the no-value marker.
            return this.$main.Favorite$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 15:
        {
            Component component;
            try
            {
                component = (Component) arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String) arg2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String) arg3;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                args = (Object[]) arg4;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE constants instead of allocating a new Boolean.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16:
        {
            Component component;
            try
            {
                component = (Component) arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
                eventName = (String) arg2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE object means false here: null, 0, an empty string or a
            // separately allocated Boolean holding false all give true, because this is an
            // identity comparison and not equals.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try
            {
                args = (Object[]) arg4;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs two-argument selectors: 4, 5 and 8 cast their first argument to Symbol for the form's
     * environment tables, and the rest pass both arguments straight through.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol) arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol) arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Selector 5 also has a one-argument form in apply1; this two-argument form passes
            // arg2 on as the second parameter of lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol) arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            return this.$main.lookupHandler(arg1, arg2);
        case 24:
            // The card view Click and LongClick handlers receive both event arguments untouched
            // and their result is returned unchanged.
            return this.$main.any$NiotronCardView$Click(arg1, arg2);
        case 26:
            return this.$main.any$NiotronCardView$LongClick(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs one-argument selectors; 2, 5 and 7 cast their argument first, and the others hand it
     * over as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg)
            throws Throwable
    {
        switch (method.selector)
        {
        case 1:
            return this.$main.getSimpleName(arg);
        case 2:
        {
            Bundle bundle;
            try
            {
                bundle = (Bundle) arg;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // A null argument passes the cast without error, so onCreate can receive a null
            // Bundle.
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol) arg;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // With only one argument, lookupInFormEnvironment is called with the Symbol alone.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol) arg;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            if (this.$main.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        case 41:
            return this.$main.Recycler_View1$OnBindView(arg);
        case 52:
            return this.$main.Notifier1$AfterChoosing(arg);
        // Selectors 12, 13 and 14 are called only for their side effects, so each returns
        // Values.empty whatever the form method did.
        case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            this.$main.sendError(arg);
            return Values.empty;
        case 14:
            this.$main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Runs zero-argument selectors through a chain of equality tests; since every selector value
     * in the chain is distinct, the order of the tests changes only how many comparisons a call
     * makes, not which method runs.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        if (method.selector == 53) {
            return this.$main.Clock1$Timer();
        }
        if (method.selector == 40) {
            return this.$main.Recycler_View1$OnCreateViewHolder();
        }
        if (method.selector == 48) {
            return this.$main.Material_Button1$Click();
        }
        // The setup bodies are static and take nothing from $main.
        if (method.selector == 42) {
            return Favorite.configureNoFavoriteArrangement();
        }
        if (method.selector == 27) {
            return Favorite.applySettings();
        }
        if (method.selector == 43) {
            return Favorite.configureNoFavoriteArrangementElse();
        }
        if (method.selector == 31) {
            return this.$main.Favorite$Initialize();
        }
        if (method.selector == 44) {
            return Favorite.configureLabel();
        }
        if (method.selector == 51) {
            return this.$main.Admob_Banner1$AdLoaded();
        }
        if (method.selector == 45) {
            return Favorite.configureLabelElse();
        }
        if (method.selector == 46) {
            return Favorite.configureMaterialButton();
        }
        if (method.selector == 47) {
            return Favorite.configureMaterialButtonElse();
        }
        if (method.selector == 49) {
            return Favorite.configureAdBanner();
        }
        if (method.selector == 50) {
            return Favorite.configureAdBannerElse();
        }
        if (method.selector == 29) {
            return this.$main.Favorite$TitleBarBackButtonClick();
        }
        if (method.selector == 32) {
            return Favorite.configureListArrangement();
        }
        if (method.selector == 33) {
            return Favorite.configureListArrangementElse();
        }
        if (method.selector == 34) {
            return Favorite.configureCardView();
        }
        if (method.selector == 35) {
            return Favorite.configureCardViewElse();
        }
        if (method.selector == 36) {
            return Favorite.configureImage();
        }
        if (method.selector == 37) {
            return Favorite.configureImageElse();
        }
        if (method.selector == 38) {
            return Favorite.configureRecycler();
        }
        if (method.selector == 39) {
            return Favorite.configureRecyclerElse();
        }
        if (method.selector == 28) {
            return this.$main.Favorite$BackPressed();
        }
        // Selector 19 is the only zero-argument case that discards the form's result and answers
        // Values.empty.
        if (method.selector == 19)
        {
            this.$main.$define();
            return Values.empty;
        }
        if (method.selector == 18) {
            return Favorite.returnNull();
        }
        if (method.selector == 20) {
            return Favorite.createImageList();
        }
        if (method.selector == 21) {
            return Favorite.loadFavorites();
        }
        if (method.selector == 22) {
            return Favorite.loadFavoritesElse();
        }
        if (method.selector == 23) {
            return Favorite.getLoadFavoritesElseProc();
        }
        if (method.selector == 25) {
            return Favorite.zeroIndex();
        }
        // Any selector not in the chain falls back to ModuleBody.apply0.
        return super.apply0(method);
    }

    /**
     * One-argument matcher: 1, 3, 12, 13, 41 and 52 take any value, 2 and 14 need a Favorite
     * instance, and 5 and 7 need a Symbol; a failed test returns -786431 before anything is
     * written into the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object value, CallContext context)
    {
        switch (proc.selector)
        {
        case 1:
        case 3:
        case 12:
        case 13:
        case 41:
        case 52:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 2:
        case 14:
            if (!(value instanceof Favorite)) {
                return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 5:
        case 7:
            if (!(value instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        default:
            return super.match1(proc, value, context);
        }
    }

    /**
     * Zero-argument matcher: with nothing to type-check, each listed selector only records the
     * procedure and sets pc to 0. The default label comes first, but a Java switch picks its case
     * by value, so that position has no effect on which selectors match.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch (proc.selector)
        {
        default:
            return super.match0(proc, context);
        case 18:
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
        case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 25:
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
        case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
    }
}
