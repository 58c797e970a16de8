/*
 * Routes calls of Screen2's ModuleMethods into Screen2 by selector number. Each case either calls
 * an instance method on $main or a static thunk of Screen2, after casting the positional arguments
 * to that method's parameter types. Void calls answer Values.empty and boolean ones Boolean.TRUE
 * or Boolean.FALSE, so every selector yields an Object.
 */
package com.calsanix.ritazuriati82.ToniBrax_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame Kawa generated beside Screen2: answers each of Screen2's ModuleMethods by its selector. */
public class Screen2$frame extends ModuleBody {
    
    /**
     * The Screen2 whose instance methods the cases call. It must be set before any such selector
     * runs, or applyN throws NullPointerException. The static thunk selectors (15, 17, 18, 21 to
     * 30, 32, 33) never read it.
     */
    public Screen2 $main;
    
    /**
     * Arguments arrive uncast and by position. A wrong type fails as ClassCastException, and too
     * few fail as ArrayIndexOutOfBoundsException, before Screen2 is reached.
     */
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 3:
                // The arity picks the overload: exactly one argument looks the symbol up alone,
                // and any other count passes args[1] as the second argument.
                return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 5:
                // Boxes the primitive result, since applyN must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // Answers whether Screen2's handler took the event. For example, Screen2Test
                // passes Label1 under the name ListView1 and gets FALSE.
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen2.nullValueThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.songListThunk();
            case 18:
                return Screen2.formPropertiesThunk();
            case 19:
                return this.$main.Screen2$Initialize();
            case 20:
                return this.$main.Screen2$BackPressed();
            case 21:
                return Screen2.adMobUnitIdReplThunk();
            case 22:
                return Screen2.adMobUnitIdThunk();
            case 23:
                return Screen2.tableArrangementHeightReplThunk();
            case 24:
                return Screen2.tableArrangementHeightThunk();
            case 25:
                return Screen2.labelPropertiesReplThunk();
            case 26:
                return Screen2.labelPropertiesThunk();
            case 27:
                return Screen2.tableArrangement2HeightReplThunk();
            case 28:
                return Screen2.tableArrangement2HeightThunk();
            case 29:
                return Screen2.listViewPropertiesReplThunk();
            case 30:
                return Screen2.listViewPropertiesThunk();
            case 31:
                return this.$main.ListView1$AfterPicking();
            case 32:
                return Screen2.adMobInterstitialUnitIdReplThunk();
            case 33:
                return Screen2.adMobInterstitialUnitIdThunk();
            case 34:
                return this.$main.AdMobInterstitial1$AdClosed();
            // Selector 4 and anything outside 1 to 34 land here. A ModuleMethod built with an
            // unlisted selector therefore fails on its first call, not when it is constructed.
            default:
                throw new IllegalArgumentException("no selector " + method.selector + " in Screen2");
        }
    }
}
