/*
 * Defines an App Inventor screen that starts up in two phases. run(CallContext) creates the form
 * and global-variable environments. Outside the REPL it queues global variables, a form-property
 * promise, component descriptors, handler bindings and event registrations on cons lists. $define
 * then replays those lists in a fixed order: it creates each component by reflection, stores it in
 * a same-named field and the form environment, runs its property thunk and calls its Initialize.
 * At runtime, dispatchEvent checks that the firing component is the one bound under its registered
 * name, looks up the stored handler and applies it. Any failure is passed to processException,
 * which shows a runtime error alert.
 */
package com.calsanix.ritazuriati82.ToniBrax_App;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.istrings;
import kawa.standard.Scheme;

import java.util.ArrayList;

public class Screen2 extends Form implements Runnable {
    
    /**
     * Zero-argument procedures built in the constructor; they are static, so each new Screen2
     * overwrites them. thunk1 is the value thunk for the null-value global, thunk2 the value thunk
     * for the song-list global, and thunk3 is wrapped in a Promise for the form properties. thunk4
     * to thunk15 are per-component init thunks: the even ones go to the REPL path, the odd ones to
     * addToComponents.
     */
    static     ModuleMethod thunk1 = null;
    static     ModuleMethod thunk10 = null;
    static     ModuleMethod thunk11 = null;
    static     ModuleMethod thunk12 = null;
    static     ModuleMethod thunk13 = null;
    static     ModuleMethod thunk14 = null;
    static     ModuleMethod thunk15 = null;
    static     ModuleMethod thunk2 = null;
    static     ModuleMethod thunk3 = null;
    static    ModuleMethod thunk4 = null;
    static    ModuleMethod thunk5 = null;
    static    ModuleMethod thunk6 = null;
    static    ModuleMethod thunk7 = null;
    static    ModuleMethod thunk8 = null;
    static   ModuleMethod thunk9 = null;
    /**
     * The symbol fields are filled in the static initializer. Each new SimpleSymbol is passed
     * through readResolve and the result is kept, so the field holds whatever canonical instance
     * the library returns for that name.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol AD_CLOSED_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL_ADCLOSED_HANDLER_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Argument type list (text boolean number) for the three-argument ShowAlert call in the
     * AdClosed handler, in the same order as the values passed there.
     */
    static final PairWithPosition SHOW_ALERT_ARGS;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    /**
     * The _2 copy of each component class name is used on the queued path in run(CallContext); the
     * _1 copy goes to addComponentWithinRepl.
     */
    static final FString  ADMOB_INTERSTITIAL_CLASS_NAME_2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS_NAME_1;
    static final FString NOTIFIER_CLASS_NAME_2;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final FString NOTIFIER_CLASS_NAME_1;
    static final FString PLAYER_CLASS_NAME_2;
    static final SimpleSymbol PLAYER1_SYM;
    static final FString PLAYER_CLASS_NAME_1;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING_SYM;
    /**
     * Type list with one text entry, matching the single screen name passed to
     * open-another-screen.
     */
    static final PairWithPosition OPEN_SCREEN_ARGS;
    static final SimpleSymbol LIST_TYPE_SYM;
    /**
     * Type list (list number) for select-list-item: the screen-name list first, then the selection
     * index.
     */
    static final PairWithPosition LIST_SELECT_ARGS;
    static final SimpleSymbol SELECTION_INDEX_SYM;
    /**
     * Twelve "any" entries, one per screen name Screen3 through Screen14 built in
     * ListView1$AfterPicking; the count must match the number of names.
     */
    static final PairWithPosition SCREEN_NAMES_ARGS;
    static final FString LIST_VIEW_CLASS_NAME_2;
    /**
     * Value assigned to ListView1's Width by both list-view property thunks.
     */
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum TEXT_SIZE_VALUE_17;
    static final SimpleSymbol TEXT_SIZE_SYM;
    /**
     * Used both as ListView1's SortOrder and as the numeric third argument of the ShowAlert call.
     */
    static final IntNum ONE_VALUE;
    static final SimpleSymbol SORT_ORDER_SYM;
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SELECTION_COLOR_SYM;
    /**
     * ListView1 gets ListViewItemStyle "Swipe" through this symbol in the list-view property
     * thunks.
     */
    static final SimpleSymbol LIST_VIEW_ITEM_STYLE_SYM;
    /**
     * Height given to ListView1; the two TableArrangements use HEIGHT_VALUE (15) and
     * HEIGHT_VALUE_5 (5).
     */
    static final IntNum HEIGHT_VALUE_450;
    /**
     * BackgroundColor for ListView1; the form's own background uses the separate NONE_COLOR_VALUE
     * field with the same number.
     */
    static final IntNum NONE_COLOR_VALUE_2;
    static final FString LIST_VIEW_CLASS_NAME_1;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_4;
    static final IntNum HEIGHT_VALUE_5;
    static final SimpleSymbol TABLE_ARRANGEMENT2_SYM;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_3;
    static final FString LABEL_CLASS_NAME_2;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * FontSize given to Label1, together with bold text and its TextColor.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_NAME_1;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_2;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYM;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_1;
    static final FString ADMOB_CLASS_NAME_2;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final SimpleSymbol ADMOB1_SYM;
    static final FString ADMOB_CLASS_NAME_1;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_HANDLER_SYM;
    static final SimpleSymbol ELEMENTS_SYM;
    static final SimpleSymbol LIST_VIEW1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    /**
     * Number given to the form's BackgroundColor, both in formPropertiesThunk and in the REPL
     * branch of run(CallContext).
     */
    static final IntNum NONE_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    /**
     * Number given to the form's AlignHorizontal property.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final IntNum ACTION_BAR_COLOR_VALUE;
    static final SimpleSymbol ACTION_BAR_COLOR_SYM;
    /**
     * Twelve "any" types, one per song title; songListThunk uses _2 and the REPL branch of
     * run(CallContext) uses _1, and both lists hold the same entries.
     */
    static final PairWithPosition SONG_LIST_ARGS_2;
    static final PairWithPosition SONG_LIST_ARGS_1;
    /**
     * Name of the global variable holding the song list; Screen2$Initialize reads it to fill
     * ListView1.
     */
    static final SimpleSymbol LIST_RADIO_STATIONS_SYM;
    /**
     * Registered by $define with thunk1, so its binding is created after the queued song-list
     * global.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Method name that processException looks up on the caught throwable to read its message.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The form's own name: the form is stored under it in its environment, and every component
     * here names it as its container.
     */
    static final SimpleSymbol SCREEN2_SYM;

    
    /** The form name symbol. */
    public Symbol form$Mnname$Mnsymbol;
    
    /** The form environment. */
    public Environment form$Mnenvironment;
    
    /** The global var environment. */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Cons list of (component . event) symbol pairs, newest first. $define walks it without
     * reversing, so registrations happen in reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    
    /**
     * Cons list of four-element lists (container symbol, class name, component symbol, init thunk
     * or FALSE), newest first. $define reverses it so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    
    /**
     * Cons list of (symbol thunk) two-element lists, newest first; $define reverses it and
     * evaluates each thunk in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Cons list of Promise objects queued by run(CallContext); $define forces them in declaration
     * order, before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    /**
     * Cleared to null in run(CallContext) and set to the running instance in $define, after run
     * has returned.
     */
    public static Screen2 Screen2;
    
    /**
     * Each component field is reset to null in run(CallContext). $define fills it with
     * SlotSet.setField using the component's symbol as the field name, so a field name must equal
     * its symbol's text.
     */
    public AdMob AdMob1;
    
    public TableArrangement TableArrangement1;
    
    public Label Label1;
    
    public TableArrangement TableArrangement2;
    
    public ListView ListView1;
    
    public Player Player1;
    
    public Notifier Notifier1;
    
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Procedure objects for the helpers and handlers, each created in the constructor with an
     * index and an allowed argument count.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod AdMobInterstitial1$AdClosed;


    /**
     * Sink for the diagnostic strings that the environment helpers and dispatchEvent format; the
     * body takes no action on them.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces any earlier binding for the same name. That is how a component, a
     * handler or the form itself becomes reachable by symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Defaults to Boolean.FALSE (Scheme false) when the name is unbound, so callers such as
     * $define and dispatchEvent compare against FALSE, not null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Returns the default instead of throwing when the environment is still null, which is the
     * case before run(CallContext) creates it. For example, lookupInFormEnvironment(Label1, FALSE)
     * returns FALSE if Label1 was never added.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object value) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : value;
    }
    
    /**
     * This has no null guard, unlike the lookup, so it must not run before run(CallContext) has
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a global variable's value in the separate "Screen2-global-vars" environment, not in
     * the form environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a dotted pair. After the Initialize and then the BackPressed registrations, for
     * example, the list reads ((Screen2 . BackPressed) (Screen2 . Initialize)).
     */
    public void addToEvents(final Object component_name, final Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }
    
    /**
     * The descriptor order (container, class, name, thunk) is what $define reads back with car,
     * cadr, caddr and cadddr; changing it breaks component creation.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * The value is stored as a thunk, not evaluated here; $define applies it later, when the
     * global environment exists.
     */
    public void addToGlobalVars(final Object var, final Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Takes a Promise, not a plain thunk, because $define runs each entry with misc.force.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Converts the error to its string form, passing null through as null, and hands it to
     * RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Gets the throwable's getMessage method as a bound procedure through GetNamedPart and calls
     * it with no arguments. The alert title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable, and its button reads "End Application". A failure while
     * doing this is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen2.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Has three outcomes. If the registered name is unbound, the event is unregistered and false
     * is returned. If it is bound to a different object, false is returned and the registration
     * stays. If it matches, the handler is applied and true is returned, unless the handler
     * throws: then the error is logged, printed, shown through processException, and the result
     * stays false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: only the exact object stored under this name may trigger its
            // handler.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // A missing handler comes back as FALSE; applying it then throws inside the try,
                // so it ends in processException.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so Scheme.apply can spread it
                    // over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // The name has no binding in this form, so the delegation is dropped and later events
            // for it are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }
    
    /**
     * Looks up the symbol that EventDispatcher.makeFullEventName builds from the two names; these
     * are the same names under which run(CallContext) stores handlers such as Screen2$Initialize.
     * Null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Joins symbol names into one symbol; for example, symbols Foo and Bar give the symbol FooBar.
     * The strings are consed onto a list in reverse and restored with reverseInPlace before
     * concatenation. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList args = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object arg0 = args;
        while (arg0 != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)arg0;
            }
            catch (ClassCastException arg5) {
                // The argument list ended in something other than a pair or the empty list.
                throw new WrongType(arg5, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Copies the restored list into a CharSequence array so istrings.stringAppend can join the
        // pieces in order.
        return misc.string$To$Symbol(istrings.stringAppend(new ArrayList<Object>(LList.reverseInPlace(result)).toArray(new CharSequence[0])));
    }
    
    /**
     * Drives startup in a fixed order: run() fills the queues, then the form is bound, events are
     * registered, globals are evaluated, form-property promises are forced, and components are
     * created, configured and initialized in three separate passes. A YailRuntimeError from the
     * later steps is alerted; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            final Language $instance = Scheme.getInstance();
            Language.setDefaults($instance);
            try {
                // run() rethrows what run(CallContext) threw; an Exception is alerted here and
                // startup goes on with whatever was queued before the failure.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Screen2.Screen2 = this;
            // Must come before the component loop: every descriptor names Screen2 as its
            // container, and that lookup would return FALSE without this binding.
            this.addToFormEnvironment(Screen2.SCREEN2_SYM, this);
            Object events;
            Pair arg0;
            // Registers each queued (component . event) pair with EventDispatcher, converting both
            // symbols to strings; null entries are passed on as null.
            for (events = this.events$Mnto$Mnregister; events != LList.Empty; events = arg0.getCdr()) {
                try {
                    arg0 = (Pair)events;
                }
                catch (ClassCastException arg3) {
                    throw new WrongType(arg3, "arg0", -2, events);
                }
                final Object car = arg0.getCar();
                final Object componentName = lists.car.apply1(car);
                final Object eventName = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Added after run(CallContext) queued the song list. Because the list is newest
                // first and then reversed, this entry is evaluated last.
                this.addToGlobalVars(Screen2.NULL_VALUE_SYM, Screen2.thunk1);
                Object lst;
                Pair arg4;
                for (lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = arg4.getCdr()) {
                    try {
                        arg4 = (Pair)lst;
                    }
                    catch (ClassCastException arg7) {
                        throw new WrongType(arg7, "arg0", -2, lst);
                    }
                    final Object globalVar = arg4.getCar();
                    final Object globalVarName = lists.car.apply1(globalVar);
                    final Object value = lists.cadr.apply1(globalVar);
                    final Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol)globalVarName;
                    }
                    catch (ClassCastException arg6) {
                        throw new WrongType(arg6, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // Applies the stored thunk with no arguments and binds its result in the
                    // global-variable environment under the symbol.
                    this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(value));
                }
                Object lst2;
                Pair arg8;
                for (lst2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst2 != LList.Empty; lst2 = arg8.getCdr()) {
                    try {
                        arg8 = (Pair)lst2;
                    }
                    catch (ClassCastException arg10) {
                        throw new WrongType(arg10, "arg0", -2, lst2);
                    }
                    final Object thunk = arg8.getCar();
                    // Forcing evaluates each promise once; here that applies the form-level
                    // property settings queued in run(CallContext).
                    misc.force(thunk);
                }
                // Reversed once and reused by all three passes, so creation, configuration and
                // Initialize all follow declaration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object lst3;
                Pair arg11;
                for (lst3 = componentDescriptors; lst3 != LList.Empty; lst3 = arg11.getCdr()) {
                    try {
                        arg11 = (Pair)lst3;
                    }
                    catch (ClassCastException arg15) {
                        throw new WrongType(arg15, "arg0", -2, lst3);
                    }
                    final Object component = arg11.getCar();
                    final Object componentName2 = lists.caddr.apply1(component);
                    final Object componentType = lists.cadr.apply1(component);
                    final Object containerName = lists.car.apply1(component);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException arg13) {
                        throw new WrongType(arg13, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component reflectively from its class-name string, passing
                    // the container object as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field with the component's name, for
                    // example the ListView1 field for ListView1.
                    SlotSet.setField.apply3(this, componentName2, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName2;
                    }
                    catch (ClassCastException arg14) {
                        throw new WrongType(arg14, "add-to-form-environment", 0, componentName2);
                    }
                    // Binding the component here lets runtime calls and dispatchEvent find it by
                    // symbol.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Object lst4;
                Pair arg16;
                // This second pass runs only after every component exists, so a property thunk may
                // refer to any component by name.
                for (lst4 = componentDescriptors; lst4 != LList.Empty; lst4 = arg16.getCdr()) {
                    try {
                        arg16 = (Pair)lst4;
                    }
                    catch (ClassCastException arg18) {
                        throw new WrongType(arg18, "arg0", -2, lst4);
                    }
                    final Object component2 = arg16.getCar();
                    final Object initThunk2 = lists.cadddr.apply1(component2);
                    // Player1 and Notifier1 are queued with FALSE instead of a thunk, so they get
                    // no property step.
                    if (initThunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk2);
                    }
                }
                Object lst5;
                Pair arg19;
                // The third pass calls Initialize only after all properties have been applied.
                for (lst5 = componentDescriptors; lst5 != LList.Empty; lst5 = arg19.getCdr()) {
                    try {
                        arg19 = (Pair)lst5;
                    }
                    catch (ClassCastException arg22) {
                        throw new WrongType(arg22, "arg0", -2, lst5);
                    }
                    final Object component3 = arg19.getCar();
                    final Object componentName4 = lists.caddr.apply1(component3);
                    // Reads the component back from the field set in the first pass, by the same
                    // name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName4));
                }
            } catch (YailRuntimeError exception2) {
                this.processException(exception2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    static {
        // Builds every symbol, literal and argument-type list once per class load; a failure is
        // rethrown unchecked.
        try {
            ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            AD_CLOSED_SYM = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL_ADCLOSED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Built from the inside out: number, then boolean, then text, so the finished list
            // reads (text boolean number). Each pair also carries a file name and position for
            // error reporting.
            SHOW_ALERT_ARGS = PairWithPosition.make(Screen2.TEXT_TYPE_SYM, PairWithPosition.make(Screen2.BOOLEAN_TYPE_SYM, PairWithPosition.make(Screen2.NUMBER_TYPE_SYM, LList.Empty, "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 409778), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 409770), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 409764);
            SHOW_ALERT_SYM = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            LOAD_AD_SYM = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
            ADMOB_INTERSTITIAL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            PLAYER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_SYM = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            PLAYER_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Player");
            AFTER_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("ListView1$AfterPicking").readResolve();
            OPEN_SCREEN_ARGS = PairWithPosition.make(Screen2.TEXT_TYPE_SYM, LList.Empty, "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332232);
            LIST_TYPE_SYM = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            LIST_SELECT_ARGS = PairWithPosition.make(Screen2.LIST_TYPE_SYM, PairWithPosition.make(Screen2.NUMBER_TYPE_SYM, LList.Empty, "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332202), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332196);
            SELECTION_INDEX_SYM = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
            // Twelve nested pairs, each holding "any", built innermost first like the other type
            // lists.
            SCREEN_NAMES_ARGS = PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, LList.Empty, "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332131), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332127), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332123), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332119), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332115), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332111), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332107), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332103), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332099), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332095), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332091), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 332086);
            LIST_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ListView");
            WIDTH_VALUE = IntNum.make(-1100);
            WIDTH_SYM = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            TEXT_SIZE_VALUE_17 = IntNum.make(17);
            TEXT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
            ONE_VALUE = IntNum.make(1);
            SORT_ORDER_SYM = (SimpleSymbol)new SimpleSymbol("SortOrder").readResolve();
            // two-word value: the color as an unsigned 32-bit ARGB number
            SELECTION_COLOR_VALUE = IntNum.make(new int[] { -673486, 0 });
            SELECTION_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
            LIST_VIEW_ITEM_STYLE_SYM = (SimpleSymbol)new SimpleSymbol("ListViewItemStyle").readResolve();
            HEIGHT_VALUE_450 = IntNum.make(450);
            NONE_COLOR_VALUE_2 = IntNum.make(16777215);
            LIST_VIEW_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.ListView");
            TABLE_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HEIGHT_VALUE_5 = IntNum.make(5);
            TABLE_ARRANGEMENT2_SYM = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum for Label1's TextColor, built the same way as the selection color.
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(23);
            FONT_SIZE_SYM = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HEIGHT_VALUE = IntNum.make(15);
            HEIGHT_SYM = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            TABLE_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ADMOB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_SYM = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_SYM = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
            ADMOB_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.AdMob");
            BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
            INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
            ELEMENTS_SYM = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
            LIST_VIEW1_SYM = (SimpleSymbol)new SimpleSymbol("ListView1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            NONE_COLOR_VALUE = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Two-word IntNum for the form's ActionBarColor.
            ACTION_BAR_COLOR_VALUE = IntNum.make(new int[] { -14336, 0 });
            ACTION_BAR_COLOR_SYM = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
            // Identical in content to SONG_LIST_ARGS_1; each is used on its own path.
            SONG_LIST_ARGS_2 = PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, LList.Empty, "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33167), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33163), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33159), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33155), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33151), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33147), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33143), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33139), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33135), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33131), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33127), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33122);
            SONG_LIST_ARGS_1 = PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, PairWithPosition.make(Screen2.ANY_SYM, LList.Empty, "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33167), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33163), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33159), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33155), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33151), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33147), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33143), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33139), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33135), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33131), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33127), "/tmp/1561609198763_0.647232994483429-0/youngandroidproject/../src/com/calsanix/exampleuser/ToniBrax_App/Screen2.yail", 33122);
            LIST_RADIO_STATIONS_SYM = (SimpleSymbol)new SimpleSymbol("g$ListRadioStations").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SCREEN2_SYM = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Builds the twelve song titles as a chain. LList.chain1 and chain4 append after the given
     * pair and return the new last pair, so list1 stays the head and the returned values are not
     * needed. For example, chain4(list1, four titles) makes a five-element list and returns its
     * fifth pair. make-yail-list is then applied with one "any" type per title.
     */
    static Object songListThunk() throws Throwable {
        final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        final Pair list1 = LList.list1("1. Unbreak My Heart");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(list1, "2. Lookin' At Me ft.Sean Paul", "3. Another Sad Love Song", "4. Yesterday ft.Trey Songz", "5. I Heart You"), "6. Hurt You ft.Babyface", "7. Melt", "8. You're Making Me High", "9. I Hate Love"), "10. Heart Away ft.Birdman"), "11. Spanish Guitar"), "12. Please");
        return runtime.callYailPrimitive(make$Mnyail$Mnlist, list1, Screen2.SONG_LIST_ARGS_2, "make a list");
    }
    
    /**
     * Applies the same ten form-property settings as the REPL branch of run(CallContext). Each
     * call coerces its value to the named type; the result of the last call is returned.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.ACTION_BAR_COLOR_SYM, Screen2.ACTION_BAR_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.ALIGN_HORIZONTAL_SYM, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.APP_NAME_SYM, "Arabicsongs", Screen2.TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.BACKGROUND_COLOR_SYM, Screen2.NONE_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.BACKGROUND_IMAGE_SYM, "purpletexture.jpg", Screen2.TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.OPEN_SCREEN_ANIMATION_SYM, "zoom", Screen2.TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.SCREEN_ORIENTATION_SYM, "portrait", Screen2.TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen2.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen2.BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen2.BOOLEAN_TYPE_SYM);
    }
    
    /**
     * setThisForm comes first so the runtime property calls resolve against this form. ListView1's
     * Elements get the song-list global, or the runtime null value if that global is unbound.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.ELEMENTS_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.LIST_RADIO_STATIONS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.LIST_TYPE_SYM);
    }
    
    /**
     * Closes the application through the close-application primitive, which takes no arguments and
     * no argument types.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Sets AdMob1's AdUnitID as text. Its body is the same as adMobUnitIdThunk, so a change to the
     * ID has to be made in both.
     */
    static Object adMobUnitIdReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB1_SYM, Screen2.AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Screen2.TEXT_TYPE_SYM);
    }
    
    /**
     * The queued-path counterpart of adMobUnitIdReplThunk, with the same setting.
     */
    static Object adMobUnitIdThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB1_SYM, Screen2.AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Screen2.TEXT_TYPE_SYM);
    }
    
    /**
     * Gives TableArrangement1 a Height of 15; its body matches tableArrangementHeightThunk.
     */
    static Object tableArrangementHeightReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.TABLE_ARRANGEMENT1_SYM, Screen2.HEIGHT_SYM, Screen2.HEIGHT_VALUE, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * The queued-path copy of the TableArrangement1 height setting.
     */
    static Object tableArrangementHeightThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.TABLE_ARRANGEMENT1_SYM, Screen2.HEIGHT_SYM, Screen2.HEIGHT_VALUE, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * Sets Label1 to bold text of size 23 reading "List Of Songs", with its TextColor; the body
     * matches labelPropertiesThunk.
     */
    static Object labelPropertiesReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.FONT_BOLD_SYM, Boolean.TRUE, Screen2.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.FONT_SIZE_SYM, Screen2.FONT_SIZE_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.TEXT_SYM, "List Of Songs", Screen2.TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.TEXT_COLOR_SYM, Screen2.TEXT_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * The queued-path copy of the Label1 settings; changes to the label must be made here and in
     * the REPL version.
     */
    static Object labelPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.FONT_BOLD_SYM, Boolean.TRUE, Screen2.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.FONT_SIZE_SYM, Screen2.FONT_SIZE_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.TEXT_SYM, "List Of Songs", Screen2.TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen2.LABEL1_SYM, Screen2.TEXT_COLOR_SYM, Screen2.TEXT_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * Gives TableArrangement2 a Height of 5; the queued-path copy follows.
     */
    static Object tableArrangement2HeightReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.TABLE_ARRANGEMENT2_SYM, Screen2.HEIGHT_SYM, Screen2.HEIGHT_VALUE_5, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * The queued-path copy of the TableArrangement2 height.
     */
    static Object tableArrangement2HeightThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.TABLE_ARRANGEMENT2_SYM, Screen2.HEIGHT_SYM, Screen2.HEIGHT_VALUE_5, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * Configures ListView1's background, height, item style, selection color, sort order, text
     * size and width, in that order. The body matches listViewPropertiesThunk.
     */
    static Object listViewPropertiesReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.BACKGROUND_COLOR_SYM, Screen2.NONE_COLOR_VALUE_2, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.HEIGHT_SYM, Screen2.HEIGHT_VALUE_450, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.LIST_VIEW_ITEM_STYLE_SYM, "Swipe", Screen2.TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.SELECTION_COLOR_SYM, Screen2.SELECTION_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.SORT_ORDER_SYM, Screen2.ONE_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.TEXT_SIZE_SYM, Screen2.TEXT_SIZE_VALUE_17, Screen2.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.WIDTH_SYM, Screen2.WIDTH_VALUE, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * The queued-path copy of the ListView1 settings; keep it in step with
     * listViewPropertiesReplThunk.
     */
    static Object listViewPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.BACKGROUND_COLOR_SYM, Screen2.NONE_COLOR_VALUE_2, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.HEIGHT_SYM, Screen2.HEIGHT_VALUE_450, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.LIST_VIEW_ITEM_STYLE_SYM, "Swipe", Screen2.TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.SELECTION_COLOR_SYM, Screen2.SELECTION_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.SORT_ORDER_SYM, Screen2.ONE_VALUE, Screen2.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.TEXT_SIZE_SYM, Screen2.TEXT_SIZE_VALUE_17, Screen2.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen2.LIST_VIEW1_SYM, Screen2.WIDTH_SYM, Screen2.WIDTH_VALUE, Screen2.NUMBER_TYPE_SYM);
    }
    
    /**
     * Maps the picked row to a screen name by position. The names Screen3 to Screen14 are built in
     * the same way as the song list, ListView1's SelectionIndex picks one with 1-based App
     * Inventor indexing, and that screen is opened. For example, picking the third song gives
     * index 3, which selects "Screen5".
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        final ModuleMethod open$Mnanother$Mnscreen = runtime.open$Mnanother$Mnscreen;
        final ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        final Pair list1 = LList.list1("Screen3");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(list1, "Screen4", "Screen5", "Screen6", "Screen7"), "Screen8", "Screen9", "Screen10", "Screen11"), "Screen12"), "Screen13"), "Screen14");
        // Evaluated from the inside out: make the name list, read SelectionIndex, select that
        // item, then open the screen with that name. Each primitive's arguments are coerced to its
        // type list.
        return runtime.callYailPrimitive(open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(make$Mnyail$Mnlist, list1, Screen2.SCREEN_NAMES_ARGS, "make a list"), runtime.get$Mnproperty.apply2(Screen2.LIST_VIEW1_SYM, Screen2.SELECTION_INDEX_SYM)), Screen2.LIST_SELECT_ARGS, "select list item")), Screen2.OPEN_SCREEN_ARGS, "open another screen");
    }
    
    /**
     * Sets AdMobInterstitial1's AdUnitID as text; the body matches adMobInterstitialUnitIdThunk.
     */
    static Object adMobInterstitialUnitIdReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_INTERSTITIAL1_SYM, Screen2.AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Screen2.TEXT_TYPE_SYM);
    }
    
    /**
     * The queued-path copy of the interstitial unit ID setting.
     */
    static Object adMobInterstitialUnitIdThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_INTERSTITIAL1_SYM, Screen2.AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Screen2.TEXT_TYPE_SYM);
    }
    
    /**
     * Runs when the interstitial closes. It calls LoadAd with no arguments, then calls Notifier1's
     * ShowAlert with "closed", TRUE and 1, typed by SHOW_ALERT_ARGS. The handler's result is that
     * of ShowAlert.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen2.ADMOB_INTERSTITIAL1_SYM, Screen2.LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen2.NOTIFIER1_SYM, Screen2.SHOW_ALERT_SYM, LList.list3("closed", Boolean.TRUE, Screen2.ONE_VALUE), Screen2.SHOW_ALERT_ARGS);
    }
    
    /**
     * Takes no arguments and returns Java null.
     */
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * Registers the module and gives the frame a back-reference in $main so it can reach this
     * instance's methods. It then builds a ModuleMethod per helper, handler and thunk, each with
     * its own index. The last constructor argument packs the allowed argument counts as (max <<
     * 12) | min, so 4097 allows exactly one, 8194 exactly two, 16388 exactly four, and 8193 one or
     * two.
     */
    public Screen2() {
        ModuleInfo.register(this);
        final Screen2$frame screen2$frame = new Screen2$frame();
        screen2$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, Screen2.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, Screen2.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, Screen2.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Screen2.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, Screen2.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, Screen2.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, Screen2.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, Screen2.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, Screen2.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 11, Screen2.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 13, Screen2.DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, Screen2.LOOKUP_HANDLER_SYM, 8194);
        // Has no name and takes no arguments; it becomes thunk1, the value thunk for the
        // null-value global in $define.
        final ModuleMethod set$Mnlit$Mnvalue$Mnthunk$Mn1 = new ModuleMethod(screen2$frame, 15, null, 0);
        set$Mnlit$Mnvalue$Mnthunk$Mn1.setProperty("source-location", "/tmp/runtime5923219695659248342.scm:552");
        Screen2.thunk1 = set$Mnlit$Mnvalue$Mnthunk$Mn1;
        this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
        Screen2.thunk2 = new ModuleMethod(screen2$frame, 17, null, 0);
        Screen2.thunk3 = new ModuleMethod(screen2$frame, 18, null, 0);
        this.Screen2$Initialize = new ModuleMethod(screen2$frame, 19, Screen2.INITIALIZE_HANDLER_SYM, 0);
        this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 20, Screen2.BACK_PRESSED_HANDLER_SYM, 0);
        Screen2.thunk4 = new ModuleMethod(screen2$frame, 21, null, 0);
        Screen2.thunk5 = new ModuleMethod(screen2$frame, 22, null, 0);
        Screen2.thunk6 = new ModuleMethod(screen2$frame, 23, null, 0);
        Screen2.thunk7 = new ModuleMethod(screen2$frame, 24, null, 0);
        Screen2.thunk8 = new ModuleMethod(screen2$frame, 25, null, 0);
        Screen2.thunk9 = new ModuleMethod(screen2$frame, 26, null, 0);
        Screen2.thunk10 = new ModuleMethod(screen2$frame, 27, null, 0);
        Screen2.thunk11 = new ModuleMethod(screen2$frame, 28, null, 0);
        Screen2.thunk12 = new ModuleMethod(screen2$frame, 29, null, 0);
        Screen2.thunk13 = new ModuleMethod(screen2$frame, 30, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(screen2$frame, 31, Screen2.LIST_VIEW1_AFTER_PICKING_SYM, 0);
        Screen2.thunk14 = new ModuleMethod(screen2$frame, 32, null, 0);
        Screen2.thunk15 = new ModuleMethod(screen2$frame, 33, null, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(screen2$frame, 34, Screen2.ADMOB_INTERSTITIAL_ADCLOSED_HANDLER_SYM, 0);
    }
    
    /**
     * Swaps the call context's consumer for VoidConsumer, so results written with
     * Values.writeValues during startup are discarded. ModuleBody.runCleanup restores the saved
     * consumer and rethrows any captured throwable, which $define then catches.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            ex = t2;
        }
        ModuleBody.runCleanup(instance, ex, consumer);
    }
    
    /**
     * Resets all startup state, then handles each global, property block, component and handler in
     * declaration order. In the REPL it applies or registers each one immediately and writes
     * results to $result; otherwise it queues each one for $define, using the FALSE test on the
     * runtime REPL flag to choose.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form ("Screen2") and the globals environment is
        // named "Screen2-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.SCREEN2_SYM).toString());
        final CharSequence append$V = istrings.stringAppend(misc.symbol$To$String(Screen2.SCREEN2_SYM), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((null == append$V) ? null : append$V.toString());
        // Stays null until $define assigns the instance once run has finished.
        Screen2.Screen2 = null;
        this.form$Mnname$Mnsymbol = Screen2.SCREEN2_SYM;
        // All four queues start empty, so each run(CallContext) replaces anything queued earlier
        // instead of adding to it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
            final Pair list1 = LList.list1("1. Unbreak My Heart");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(list1, "2. Lookin' At Me ft.Sean Paul", "3. Another Sad Love Song", "4. Yesterday ft.Trey Songz", "5. I Heart You"), "6. Hurt You ft.Babyface", "7. Melt", "8. You're Making Me High", "9. I Hate Love"), "10. Heart Away ft.Birdman"), "11. Spanish Guitar"), "12. Please");
            // In the REPL the song-list global is built and bound at once, not through thunk2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.LIST_RADIO_STATIONS_SYM, runtime.callYailPrimitive(make$Mnyail$Mnlist, list1, Screen2.SONG_LIST_ARGS_1, "make a list")), $result);
        }
        else {
            // Queued as the first global variable; $define's reversal makes it evaluate before the
            // null-value global added there.
            this.addToGlobalVars(Screen2.LIST_RADIO_STATIONS_SYM, Screen2.thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.ACTION_BAR_COLOR_SYM, Screen2.ACTION_BAR_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.ALIGN_HORIZONTAL_SYM, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.APP_NAME_SYM, "Arabicsongs", Screen2.TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.BACKGROUND_COLOR_SYM, Screen2.NONE_COLOR_VALUE, Screen2.NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.BACKGROUND_IMAGE_SYM, "purpletexture.jpg", Screen2.TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.OPEN_SCREEN_ANIMATION_SYM, "zoom", Screen2.TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.SCREEN_ORIENTATION_SYM, "portrait", Screen2.TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen2.BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen2.BOOLEAN_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.SCREEN2_SYM, Screen2.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen2.BOOLEAN_TYPE_SYM), $result);
        }
        else {
            // The Promise delays thunk3 until $define forces it, after the globals have been
            // bound.
            this.addToFormDoAfterCreation(new Promise(Screen2.thunk3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.INITIALIZE_HANDLER_SYM, this.Screen2$Initialize);
        }
        else {
            // Handlers are bound under Component$Event names so lookupHandler finds them when
            // dispatchEvent runs.
            this.addToFormEnvironment(Screen2.INITIALIZE_HANDLER_SYM, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        }
        else {
            // Queued now and registered with EventDispatcher only in $define, after the form is
            // bound under its name.
            this.addToEvents(Screen2.SCREEN2_SYM, Screen2.INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.BACK_PRESSED_HANDLER_SYM, this.Screen2$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen2.BACK_PRESSED_HANDLER_SYM, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        }
        else {
            this.addToEvents(Screen2.SCREEN2_SYM, Screen2.BACK_PRESSED_SYM);
        }
        // Cleared first; outside the REPL the field is set again only when $define creates the
        // component.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.ADMOB_CLASS_NAME_1, Screen2.ADMOB1_SYM, Screen2.thunk4), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.ADMOB_CLASS_NAME_2, Screen2.ADMOB1_SYM, Screen2.thunk5);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.TABLE_ARRANGEMENT_CLASS_NAME_1, Screen2.TABLE_ARRANGEMENT1_SYM, Screen2.thunk6), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.TABLE_ARRANGEMENT_CLASS_NAME_2, Screen2.TABLE_ARRANGEMENT1_SYM, Screen2.thunk7);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LABEL_CLASS_NAME_1, Screen2.LABEL1_SYM, Screen2.thunk8), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LABEL_CLASS_NAME_2, Screen2.LABEL1_SYM, Screen2.thunk9);
        }
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.TABLE_ARRANGEMENT_CLASS_NAME_3, Screen2.TABLE_ARRANGEMENT2_SYM, Screen2.thunk10), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.TABLE_ARRANGEMENT_CLASS_NAME_4, Screen2.TABLE_ARRANGEMENT2_SYM, Screen2.thunk11);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.LIST_VIEW_CLASS_NAME_1, Screen2.LIST_VIEW1_SYM, Screen2.thunk12), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.LIST_VIEW_CLASS_NAME_2, Screen2.LIST_VIEW1_SYM, Screen2.thunk13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.LIST_VIEW1_AFTER_PICKING_SYM, this.ListView1$AfterPicking);
        }
        else {
            this.addToFormEnvironment(Screen2.LIST_VIEW1_AFTER_PICKING_SYM, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        }
        else {
            this.addToEvents(Screen2.LIST_VIEW1_SYM, Screen2.AFTER_PICKING_SYM);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 has no property thunk, so FALSE takes the thunk's place and $define skips
            // its property step.
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.PLAYER_CLASS_NAME_1, Screen2.PLAYER1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.PLAYER_CLASS_NAME_2, Screen2.PLAYER1_SYM, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.NOTIFIER_CLASS_NAME_1, Screen2.NOTIFIER1_SYM, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.NOTIFIER_CLASS_NAME_2, Screen2.NOTIFIER1_SYM, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen2.SCREEN2_SYM, Screen2.ADMOB_INTERSTITIAL_CLASS_NAME_1, Screen2.ADMOB_INTERSTITIAL1_SYM, Screen2.thunk14), $result);
        }
        else {
            this.addToComponents(Screen2.SCREEN2_SYM, Screen2.ADMOB_INTERSTITIAL_CLASS_NAME_2, Screen2.ADMOB_INTERSTITIAL1_SYM, Screen2.thunk15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen2.ADMOB_INTERSTITIAL_ADCLOSED_HANDLER_SYM, this.AdMobInterstitial1$AdClosed);
        }
        else {
            this.addToFormEnvironment(Screen2.ADMOB_INTERSTITIAL_ADCLOSED_HANDLER_SYM, this.AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        }
        else {
            this.addToEvents(Screen2.ADMOB_INTERSTITIAL1_SYM, Screen2.AD_CLOSED_SYM);
        }
        // Runs after every registration and queue entry for this screen has been made.
        runtime.initRuntime();
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
