/*
 * Builds one class screen of a textbook app on the App Inventor runtime. run creates Kawa
 * ModuleMethods indexed by selector and uses them to declare the screen's components,
 * designer-property thunks, globals and event handlers into lists on the form. $define then
 * creates the components by reflection, runs the property thunks, evaluates the globals and
 * registers the events. A tap on a book button calls p$downloadBook, which shows the Cancel_Button
 * panel and starts Custom_Download1; progress events rewrite that button's text, and completion
 * hides it and opens the PDF. The static lambdas reach the instance through getActiveForm, so they
 * act on whichever BooksForm is active.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import extensions.download.CustomDownload;
import extensions.navigation.BottomNavigation;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen of one school class: its textbook buttons, the download panel (Cancel_Button), the
 * bottom bar that switches between the class screens, and the downloader. The seven ClassN
 * screens share it; each hands over its frame, which routes every selector to the members here,
 * and its own data. The static lambdas act on the active form.
 */
public class BooksForm extends Form {
    /** The stored settings; "server" in them, when there, points the app at a book server. */
    public static final String SETTINGS = "settings";

    // Designer property values, the same on every screen.
    static final int BOOK_COLOR = 0xFF1565C0;
    static final int SPECIAL_COLOR = 0xFF6A1B9A;
    static final int CANCEL_COLOR = 0xFFC62828;
    static final int NAVIGATION_COLOR = 0xFFE3F2FD;
    static final int TEXT_COLOR = 0xFFFFFFFF;
    static final float FONT_SIZE = 16;
    static final int BOOK_HEIGHT = 150;
    static final int ALIGN_CENTER = 1;
    /**
     * Bottom bar items as one comma-separated string. ItemSelected compares the tapped title with
     * this form's simple class name, so each entry must equal a screen class name, such as Class5,
     * to be recognised as the current screen or opened by that name.
     */
    static final String SCREENS = "Class1,Class2,Class3,Class5,Class6,Class7,Class8";

    /**
     * The full class name is needed because $define loads each component type with Class.forName.
     */
    private static final String BUTTON = Button.class.getName();
    /** The components in the designer's order: name, type, number of designer properties, events. */
    private static final Object[][] COMPONENTS = {
        {"Button1", BUTTON, 12, "Click"}, {"Button2", BUTTON, 8, "Click"}, {"Button3", BUTTON, 10, "Click"},
        {"Button4", BUTTON, 8, "Click"}, {"Button5", BUTTON, 10, "Click"}, {"Button6", BUTTON, 8, "Click"},
        {"Button5_copy", BUTTON, 10, "Click"}, {"Button6_copy", BUTTON, 8, "Click"},
        {"Button7", BUTTON, 12, "Click"}, {"Button8", BUTTON, 8, "Click"}, {"Button9", BUTTON, 10, "Click"},
        {"Button10", BUTTON, 8, "Click"}, {"Button11", BUTTON, 10, "Click"}, {"Button12", BUTTON, 8, "Click"},
        {"Button13", BUTTON, 10, "Click"}, {"Button14", BUTTON, 8, "Click"}, {"Button15", BUTTON, 10, "Click"},
        {"Button16", BUTTON, 8, "Click"}, {"Button17", BUTTON, 10, "Click"}, {"Button18", BUTTON, 8, "Click"},
        {"Button19", BUTTON, 10, "Click"}, {"Button20", BUTTON, 8, "Click"},
        {"Bottom_Navigation1", BottomNavigation.class.getName(), 2, "ItemSelected"},
        {"Button3spl", BUTTON, 6, "Click"}, {"Cancel_Button", BUTTON, 12, "Click"},
        {"Custom_Download1", CustomDownload.class.getName(), 0, "OnProgress", "OnDownloadComplete"},
    };
    /**
     * Number of arguments each event handler takes, read by declareHandler for the handler's
     * ModuleMethod. An event named in COMPONENTS but absent here makes get return null, and
     * unboxing it throws, so every event listed there needs an entry.
     */
    private static final Map<String, Integer> EVENT_ARGUMENTS = Map.of("BackPressed", 0, "Initialize", 0,
            "Click", 0, "ItemSelected", 2, "OnProgress", 3, "OnDownloadComplete", 1);
    /** The form's procedures and lambdas, selectors 1 to 28, with the numbers of arguments that they take. */
    private static final String[] PROCEDURES = {null, "get-simple-name", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler", "lambda2", "$define", "lambda3", "lambda5", "lambda4", "lambda6",
        "lambda7", "lambda8", "lambda10", "lambda9", "lambda11", "lambda12"};
    /**
     * Parallel to PROCEDURES by index, so both arrays must keep the same length and order, because
     * run reads PROCEDURE_ARGUMENTS[selector] for every selector it creates. Index 0 and the null
     * entry at 5 get no method, and run overrides entry 4 to accept one or two arguments.
     */
    private static final int[] PROCEDURE_ARGUMENTS =
        {0, 1, 1, 2, 1, 0, 1, 2, 2, 4, 2, 1, 1, 1, 4, 4, 2, 0, 0, 2, 2, 0, 0, 0, 1, 1, 0, 0, 0};

    // The globals and procedures of the screen.
    static final Symbol SERVER = Symbol.valueOf("g$server");
    static final Symbol BOOK_TITLE = Symbol.valueOf("g$bookTitle");
    static final Symbol DOWNLOAD_BOOK = Symbol.valueOf("p$downloadBook");
    static final Symbol SHOW_PROGRESS = Symbol.valueOf("p$showProgress");
    static final Symbol OPEN_BOOK = Symbol.valueOf("p$openBook");
    static final Symbol SHOW_PANEL = Symbol.valueOf("p$showPanel");
    /** Each global and procedure with the selector of the thunk that gives its value. */
    private static final Object[][] GLOBALS = {{SERVER, 17}, {DOWNLOAD_BOOK, 21}, {SHOW_PROGRESS, 22},
        {BOOK_TITLE, 23}, {OPEN_BOOK, 26}, {SHOW_PANEL, 27}};

    /**
     * Public because $define assigns each created component with getClass().getField(name). A
     * field must exist under exactly the name its COMPONENTS row gives, or getField throws
     * NoSuchFieldException.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button5_copy, Button6_copy, Button7, Button8,
            Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
            Button19, Button20, Button3spl, Cancel_Button;
    public BottomNavigation Bottom_Navigation1;
    public CustomDownload Custom_Download1;

    /** The screen's procedures by selector. */
    final ModuleMethod[] methods = new ModuleMethod[280];
    /**
     * The subclass's simple name, such as Class5. It names the form in the environment, tags log
     * lines, prefixes book paths and is compared with the bottom bar's item titles.
     */
    private final String formName = getClass().getSimpleName();
    /**
     * Applied as the Title by lambda12, the first after-creation thunk.
     */
    private final String screenTitle;
    /** The Text of the book buttons, in the designer's order. */
    final String[] bookTitles;
    /**
     * Name-to-value bindings filled by run (the form itself and each Component$Event handler) and
     * by $define (each created component); dispatchEvent and downloadBook read from it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the globals and procedures, filled when $define applies their thunks; initialize
     * may replace g$server, and lambda3 replaces g$bookTitle on every download.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of container, type and name symbols, appended by addToComponents in the designer's
     * order and consumed in that order by $define.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Component and event symbol pairs from addToEvents, one per declared handler.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Name and thunk pairs from addToGlobalVars, kept in GLOBALS order.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Procedures to run once the components exist: the Title thunk first, then every property
     * lambda in selector order.
     */
    private final List<Object> afterCreation = new ArrayList<>();

    /**
     * Subclasses must pass at least 23 book titles, since the property lambdas read bookTitles up
     * to index 22; the varargs array is kept as given.
     */
    protected BooksForm(String screenTitle, String... bookTitles) {
        this.screenTitle = screenTitle;
        this.bookTitles = bookTitles;
    }

    /**
     * The module body: makes the frame's procedures and declares through them the screen's globals,
     * components, designer properties, handlers and events, for $define to set up.
     */
    protected void run(ModuleBody frame) throws Throwable {
        // Selectors start at 1 to match PROCEDURES, whose index 0 is empty. Each ModuleMethod sits
        // in methods at its own selector, which is how later code reaches a procedure as
        // methods[n].
        for (int selector = 1; selector < PROCEDURES.length; selector++) {
            int count = PROCEDURE_ARGUMENTS[selector];
            if (PROCEDURES[selector] != null) {
                // Selector 4, lookup-in-form-environment, gets arguments(1, 2) because it has both
                // a one-argument form and a two-argument form with a default; every other
                // procedure takes exactly its listed count.
                methods[selector] = new ModuleMethod(frame, selector, PROCEDURES[selector],
                        selector == 4 ? arguments(1, 2) : arguments(count, count));
            }
        }
        Symbol form = Symbol.valueOf(formName);
        // Binds the form's own name to this form through add-to-form-environment. $define later
        // finds each component's container through this binding, and dispatchEvent needs it to
        // accept the form's own BackPressed and Initialize events.
        methods[3].apply2(form, this);
        for (Object[] global : GLOBALS) {
            // Calls add-to-global-vars with each symbol and its thunk. For SERVER the thunk is
            // selector 17, lambda2. For DOWNLOAD_BOOK it is selector 21, lambda4, which returns
            // methods[19], the two-argument lambda3 that is the procedure itself.
            methods[10].apply2(global[0], methods[(Integer) global[1]]);
        }
        // Queues lambda12, the Title thunk, as the first after-creation thunk, ahead of every
        // property lambda.
        methods[11].apply1(methods[28]);
        // Selectors 1 to 28 are taken by PROCEDURES, so generated methods start at 29. Two form
        // handlers, 222 property lambdas and 27 component handlers bring the last selector to 279,
        // which is why methods holds 280 entries. Adding properties or events past that needs a
        // larger array.
        int selector = 29;
        for (String event : new String[] {"BackPressed", "Initialize"}) {
            // The form's own handlers are named after formName, such as Class5$BackPressed, on
            // selectors 29 and 30; that is why each ClassN screen has its own pair of methods
            // below.
            declareHandler(frame, form, event, selector++);
        }
        // lambda2 to lambda12 are used by PROCEDURES, so property thunks are numbered from
        // lambda13 on, consecutively across all components in row order.
        int lambda = 13;
        for (Object[] component : COMPONENTS) {
            Symbol name = Symbol.valueOf((String) component[0]);
            // Calls add-to-components with the form as container, the type's class name as a
            // symbol, and #f as the init thunk.
            methods[9].apply4(form, Symbol.valueOf((String) component[1]), name, Boolean.FALSE);
            // Creates one zero-argument property thunk per counted property. Each row's count must
            // equal its component's number of lambdas, or every later component's properties shift
            // onto the wrong lambdas. Example: Button1's 12 take lambda13 to lambda24, so
            // Button2's 8 start at lambda25.
            for (int i = 0; i < (Integer) component[2]; i++, selector++) {
                methods[selector] = new ModuleMethod(frame, selector, "lambda" + lambda++, arguments(0, 0));
                methods[11].apply1(methods[selector]);
            }
            // Event names start at index 3, so Custom_Download1 declares two handlers and every
            // other row declares one.
            for (int i = 3; i < component.length; i++) {
                declareHandler(frame, name, (String) component[i], selector++);
            }
        }
    }

    /** Kawa's encoding of the numbers of arguments that a procedure takes. */
    private static int arguments(int least, int most) {
        // Shift binds tighter than OR, so the least count fills the low 12 bits and the most count
        // the bits above. arguments(1, 2) gives 1 | 8192 = 8193, and arguments(0, 0) gives 0.
        return least | most << 12;
    }

    /** Makes the handler of a component's event, binds it in the form environment and declares the event. */
    private void declareHandler(ModuleBody frame, Symbol component, String event, int selector) throws Throwable {
        // An event missing from EVENT_ARGUMENTS makes this unboxing throw.
        int count = EVENT_ARGUMENTS.get(event);
        // Handler names join component and event with "$", as in Button3$Click, the same key
        // lookupHandler builds when the event fires.
        Symbol name = Symbol.valueOf(component + "$" + event);
        methods[selector] = new ModuleMethod(frame, selector, name.getName(), arguments(count, count));
        // Binds the handler under that name so lookupHandler can find it at dispatch time.
        methods[3].apply2(name, methods[selector]);
        // Queues the pair for $define to register with the runtime.
        methods[8].apply2(component, Symbol.valueOf(event));
    }

    /**
     * Creates the declared components, each bound to its field and in the form environment, runs the
     * after-creation thunks in order, gives the globals their values and registers the events.
     */
    @Override
    public void $define() throws Throwable {
        // Components are created first so that the property thunks below, which read fields such
        // as Button1 through form(), find them set.
        for (Object[] component : components) {
            // The container symbol is the form name bound in run, so this yields the form itself.
            Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
            // Each type needs a public constructor taking a Form; otherwise the reflective call
            // throws and the exception leaves $define.
            Object created = Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container);
            getClass().getField(component[2].toString()).set(this, created);
            addToFormEnvironment((Symbol) component[2], created);
        }
        // Runs the Title thunk and then the property lambdas in the order run queued them; no
        // exception from them is caught here.
        for (Object thunk : afterCreation) {
            ((Procedure) thunk).apply0();
        }
        // Global thunks run after the components and properties. Each value is stored under its
        // symbol, and the procedure thunks return ModuleMethods, so global(DOWNLOAD_BOOK) later
        // yields a callable Procedure.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        for (Object[] event : events) {
            // Registration comes last, once handlers, components and globals are all in place; the
            // symbols are passed by their names.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE stands for #f when the name is unbound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Uses containsKey rather than a null check, so a name bound to null returns null, not the
        // default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to reject component names this screen never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Returns null for a global not yet set. Callers cast the result to Procedure, so the
     * procedure globals must be set by $define before any handler that calls them runs.
     */
    Object global(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /** A global variable or procedure: its name and the thunk that gives its value. */
    public void addToGlobalVars(Object name, Object thunk) {
        // Only records the pair; the thunk is not applied until $define.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * A component to create in its container. This app sets its components' designer properties in
     * after-creation thunks, so their own init thunks are #f.
     */
    public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
        // Stored rows keep container, type and name at indices 0, 1 and 2, the positions $define
        // reads.
        components.add(new Object[] {containerName, type, name});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Logs first, then shows the message on screen through the Form's showError.
        androidLogForm(message);
        showError(String.valueOf(message));
    }

    public void processException(Object exception) {
        // A Throwable with a message is reported by that message. A Throwable whose message is
        // null, or any other object, is passed on whole and shown in its String.valueOf form.
        boolean hasMessage = exception instanceof Throwable && ((Throwable) exception).getMessage() != null;
        sendError(hasMessage ? ((Throwable) exception).getMessage() : exception);
    }

    public void androidLogForm(Object message) {
        // The log tag is the screen class name, such as Class5.
        Log.i(formName, String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        // Gives the runtime class's name without its package, such as Button for a button;
        // dispatchGenericEvent builds handler names from it.
        return object.getClass().getSimpleName();
    }

    /** The handler procedure bound as Component$Event. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, Button3 and Click give the symbol Button3$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of the event when componentName names this component here. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Rejects names this screen never bound, or bound to a different object (compared by
        // reference), and returns false so the event counts as not handled here.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // The runtime's args go straight to the handler, so their number must match the count its
        // ModuleMethod was declared with from EVENT_ARGUMENTS.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the any$Type$Event handler of the event, if the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The default of null, not Boolean.FALSE, is what lets an absent generic handler skip the
        // call below. A Button's Click, for example, looks for any$Button$Click.
        Object handler = lookupInFormEnvironment(
                Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler != null) {
            // Generic handlers take the component and the handled flag before the event's own
            // arguments. A Click with no arguments gives handlerArgs a length of 2, and OnProgress
            // with three gives 5.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                // An error in a generic handler is reported and then dropped; nothing is returned
                // to the runtime.
                processException(e);
            }
        }
    }

    // Handlers.

    private Object initialize() {
        // MODE_PRIVATE keeps the preferences file to this app.
        SharedPreferences settings = getSharedPreferences(SETTINGS, MODE_PRIVATE);
        // Only a stored server replaces g$server; without the key, g$server keeps whatever it
        // already holds.
        if (settings.contains("server")) {
            addToGlobalVarEnvironment(SERVER, settings.getString("server", null));
        }
        return Values.empty;
    }

    private Object backPressed() {
        // finish closes this screen's activity, so Back leaves the current class screen.
        finish();
        return Values.empty;
    }

    /**
     * run names the form's handlers formName$Event, so every ClassN subclass needs its own
     * Initialize and BackPressed pair here; the pairs share the same bodies.
     */
    public Object Class1$Initialize() {
        return initialize();
    }

    public Object Class1$BackPressed() {
        return backPressed();
    }

    public Object Class2$Initialize() {
        return initialize();
    }

    public Object Class2$BackPressed() {
        return backPressed();
    }

    public Object Class3$Initialize() {
        return initialize();
    }

    public Object Class3$BackPressed() {
        return backPressed();
    }

    public Object Class5$Initialize() {
        return initialize();
    }

    public Object Class5$BackPressed() {
        return backPressed();
    }

    public Object Class6$Initialize() {
        return initialize();
    }

    public Object Class6$BackPressed() {
        return backPressed();
    }

    public Object Class7$Initialize() {
        return initialize();
    }

    public Object Class7$BackPressed() {
        return backPressed();
    }

    public Object Class8$Initialize() {
        return initialize();
    }

    public Object Class8$BackPressed() {
        return backPressed();
    }

    /** Downloads the book of the button named buttonName: ClassN/ButtonName.pdf. */
    private Object downloadBook(String buttonName) throws Throwable {
        // The button is found through the form environment, where $define bound it. Its Text, set
        // from bookTitles by the property lambdas, becomes the download's title.
        Button button = (Button) lookupInFormEnvironment(Symbol.valueOf(buttonName));
        // The relative path joins the screen class and the button name: Button3 on Class5 gives
        // Class5/Button3.pdf. global(DOWNLOAD_BOOK) holds lambda3, which takes the title and this
        // path.
        return ((Procedure) global(DOWNLOAD_BOOK)).apply2(button.Text(), formName + "/" + buttonName + ".pdf");
    }

    /**
     * Each click handler passes the literal name it is bound under, so Button5_copy, for instance,
     * downloads Button5_copy.pdf.
     */
    public Object Button1$Click() throws Throwable {
        return downloadBook("Button1");
    }
    public Object Button2$Click() throws Throwable {
        return downloadBook("Button2");
    }
    public Object Button3$Click() throws Throwable {
        return downloadBook("Button3");
    }
    public Object Button4$Click() throws Throwable {
        return downloadBook("Button4");
    }
    public Object Button5$Click() throws Throwable {
        return downloadBook("Button5");
    }
    public Object Button6$Click() throws Throwable {
        return downloadBook("Button6");
    }
    public Object Button5_copy$Click() throws Throwable {
        return downloadBook("Button5_copy");
    }
    public Object Button6_copy$Click() throws Throwable {
        return downloadBook("Button6_copy");
    }
    public Object Button7$Click() throws Throwable {
        return downloadBook("Button7");
    }
    public Object Button8$Click() throws Throwable {
        return downloadBook("Button8");
    }
    public Object Button9$Click() throws Throwable {
        return downloadBook("Button9");
    }
    public Object Button10$Click() throws Throwable {
        return downloadBook("Button10");
    }
    public Object Button11$Click() throws Throwable {
        return downloadBook("Button11");
    }
    public Object Button12$Click() throws Throwable {
        return downloadBook("Button12");
    }
    public Object Button13$Click() throws Throwable {
        return downloadBook("Button13");
    }
    public Object Button14$Click() throws Throwable {
        return downloadBook("Button14");
    }
    public Object Button15$Click() throws Throwable {
        return downloadBook("Button15");
    }
    public Object Button16$Click() throws Throwable {
        return downloadBook("Button16");
    }
    public Object Button17$Click() throws Throwable {
        return downloadBook("Button17");
    }
    public Object Button18$Click() throws Throwable {
        return downloadBook("Button18");
    }
    public Object Button19$Click() throws Throwable {
        return downloadBook("Button19");
    }
    public Object Button20$Click() throws Throwable {
        return downloadBook("Button20");
    }
    /**
     * Button3spl follows the same download path as the book buttons; only its properties differ.
     */
    public Object Button3spl$Click() throws Throwable {
        return downloadBook("Button3spl");
    }

    public Object Cancel_Button$Click() throws Throwable {
        // Stops the transfer, then hides the panel through p$showPanel(false).
        Custom_Download1.Cancel();
        return ((Procedure) global(SHOW_PANEL)).apply1(Boolean.FALSE);
    }

    /** Opens the class screen of the tapped item; nothing when it is this screen. */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Tapping the current screen's own item, such as Class3 on Class3, does nothing; any other
        // title is opened as a screen of that name.
        if (!formName.equals(title)) {
            openAnotherScreen(title.toString());
        }
        return Values.empty;
    }

    public Object Custom_Download1$OnProgress(Object percent, Object bytesDone, Object bytesTotal) throws Throwable {
        // Only the byte counts are passed on; the event's percent argument is ignored, and lambda5
        // computes its own.
        return ((Procedure) global(SHOW_PROGRESS)).apply2(bytesDone, bytesTotal);
    }

    /**
     * Hides the panel before the viewer opens; path is the file path the downloader reports.
     */
    public Object Custom_Download1$OnDownloadComplete(Object path) throws Throwable {
        ((Procedure) global(SHOW_PANEL)).apply1(Boolean.FALSE);
        return ((Procedure) global(OPEN_BOOK)).apply1(path);
    }

    // The globals, the procedures and the thunks that give them as values.

    private static BooksForm form() {
        // Static lambdas have no instance, so each reaches fields through the active form; the
        // cast requires the active form to be a BooksForm.
        return (BooksForm) getActiveForm();
    }

    private static String book(int index) {
        // Indices follow the order of the book buttons in COMPONENTS, not their names, so
        // Button5_copy reads index 6.
        return form().bookTitles[index];
    }

    /** The initial value of g$server. */
    public static Object lambda2() {
        // The value ends in a slash, so appending a relative path such as Class5/Button3.pdf in
        // lambda3 forms the full address.
        return "http://localhost:8000/";
    }

    /** p$downloadBook(title, path): downloads the book at path on the server, showing the download panel. */
    public static Object lambda3(Object title, Object path) throws Throwable {
        BooksForm form = form();
        // The title is stored before the progress call so lambda5 shows the new book's name;
        // passing 0 and 0 shows 0% because the total is not positive.
        form.addToGlobalVarEnvironment(BOOK_TITLE, title);
        ((Procedure) form.global(SHOW_PROGRESS)).apply2(0, 0);
        ((Procedure) form.global(SHOW_PANEL)).apply1(Boolean.TRUE);
        // The address is the server global followed by the relative path; the same relative path
        // is passed as the second argument.
        form.Custom_Download1.Download(form.global(SERVER) + path.toString(), path.toString());
        return Values.empty;
    }

    public static Object lambda4() {
        // The p$downloadBook thunk returns the ModuleMethod for selector 19, lambda3, so the
        // global holds a procedure rather than a result.
        return form().methods[19];
    }

    /** p$showProgress(bytesDone, bytesTotal): the book's title and percent on the Cancel_Button. */
    public static Object lambda5(Object bytesDone, Object bytesTotal) {
        BooksForm form = form();
        // Number accepts whichever boxed integer type the event passes. Using long keeps done *
        // 100 from overflowing for files above 21,474,836 bytes, where an int would overflow.
        long done = ((Number) bytesDone).longValue();
        long total = ((Number) bytesTotal).longValue();
        // Integer division rounds down, so 1023 of 2048 bytes shows 49%. A total of 0 or less, as
        // in lambda3's initial call, shows 0%.
        form.Cancel_Button.Text(form.global(BOOK_TITLE) + ": " + (total > 0 ? done * 100 / total : 0)
                + "% (tap to cancel)");
        return Values.empty;
    }

    public static Object lambda6() {
        // The p$showProgress thunk, returning selector 20, lambda5.
        return form().methods[20];
    }

    /** The initial value of g$bookTitle. */
    public static Object lambda7() {
        // Stays empty until lambda3 stores a title.
        return "";
    }

    /** p$openBook(path): opens the downloaded book in a PDF viewer. */
    public static Object lambda8(Object path) {
        // ACTION_VIEW with a file URI and the PDF MIME type lets the system choose a viewer; if no
        // app can handle it, startActivity throws ActivityNotFoundException.
        form().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path.toString())), "application/pdf"));
        return Values.empty;
    }

    public static Object lambda9() {
        // The p$openBook thunk, returning selector 24, lambda8.
        return form().methods[24];
    }

    /** p$showPanel(visible): shows or hides the download panel. */
    public static Object lambda10(Object visible) {
        // The argument must be a Boolean; callers here pass TRUE or FALSE.
        form().Cancel_Button.Visible((Boolean) visible);
        return Values.empty;
    }

    public static Object lambda11() {
        // The p$showPanel thunk, returning selector 25, lambda10.
        return form().methods[25];
    }

    /** The screen's Title. */
    public static Object lambda12() {
        BooksForm form = form();
        // Runs as the first after-creation thunk, before any component property is set.
        form.Title(form.screenTitle);
        return Values.empty;
    }

    // The components' designer properties, one lambda each.

    // Button1
    public static Object lambda13() { form().Button1.BackgroundColor(BOOK_COLOR); return Values.empty; }
    /**
     * Each property lambda sets one designer property on the active form's component and returns
     * Values.empty; $define runs them once, in this order.
     */
    public static Object lambda14() { form().Button1.Enabled(true); return Values.empty; }
    public static Object lambda15() { form().Button1.FontBold(true); return Values.empty; }
    public static Object lambda16() { form().Button1.FontItalic(false); return Values.empty; }
    public static Object lambda17() { form().Button1.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda18() { form().Button1.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda19() { form().Button1.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    /**
     * The Text comes from bookTitles by the button's position in COMPONENTS, and downloadBook
     * later reads it back as the book's title.
     */
    public static Object lambda20() { form().Button1.Text(book(0)); return Values.empty; }
    public static Object lambda21() { form().Button1.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda22() { form().Button1.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda23() { form().Button1.Visible(true); return Values.empty; }
    /**
     * LENGTH_FILL_PARENT makes the button as wide as its container.
     */
    public static Object lambda24() { form().Button1.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button2
    public static Object lambda25() { form().Button2.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda26() { form().Button2.FontBold(true); return Values.empty; }
    public static Object lambda27() { form().Button2.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda28() { form().Button2.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda29() { form().Button2.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    /**
     * Rows with 8 properties, like Button2's, set no FontItalic, TextAlignment, Enabled or
     * Visible, leaving those at the component's defaults.
     */
    public static Object lambda30() { form().Button2.Text(book(1)); return Values.empty; }
    public static Object lambda31() { form().Button2.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda32() { form().Button2.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button3
    public static Object lambda33() { form().Button3.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda34() { form().Button3.FontBold(true); return Values.empty; }
    public static Object lambda35() { form().Button3.FontItalic(false); return Values.empty; }
    public static Object lambda36() { form().Button3.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda37() { form().Button3.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda38() { form().Button3.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda39() { form().Button3.Text(book(2)); return Values.empty; }
    public static Object lambda40() { form().Button3.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda41() { form().Button3.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda42() { form().Button3.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button4
    public static Object lambda43() { form().Button4.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda44() { form().Button4.FontBold(true); return Values.empty; }
    public static Object lambda45() { form().Button4.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda46() { form().Button4.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda47() { form().Button4.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda48() { form().Button4.Text(book(3)); return Values.empty; }
    public static Object lambda49() { form().Button4.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda50() { form().Button4.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button5
    public static Object lambda51() { form().Button5.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda52() { form().Button5.FontBold(true); return Values.empty; }
    public static Object lambda53() { form().Button5.FontItalic(false); return Values.empty; }
    public static Object lambda54() { form().Button5.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda55() { form().Button5.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda56() { form().Button5.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda57() { form().Button5.Text(book(4)); return Values.empty; }
    public static Object lambda58() { form().Button5.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda59() { form().Button5.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda60() { form().Button5.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button6
    public static Object lambda61() { form().Button6.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda62() { form().Button6.FontBold(true); return Values.empty; }
    public static Object lambda63() { form().Button6.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda64() { form().Button6.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda65() { form().Button6.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda66() { form().Button6.Text(book(5)); return Values.empty; }
    public static Object lambda67() { form().Button6.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda68() { form().Button6.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button5_copy
    public static Object lambda69() { form().Button5_copy.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda70() { form().Button5_copy.FontBold(true); return Values.empty; }
    public static Object lambda71() { form().Button5_copy.FontItalic(false); return Values.empty; }
    public static Object lambda72() { form().Button5_copy.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda73() { form().Button5_copy.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda74() { form().Button5_copy.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    /**
     * Button5_copy sits after Button6 in COMPONENTS, so it reads index 6, and Button7 reads index
     * 8.
     */
    public static Object lambda75() { form().Button5_copy.Text(book(6)); return Values.empty; }
    public static Object lambda76() { form().Button5_copy.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda77() { form().Button5_copy.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda78() { form().Button5_copy.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button6_copy
    public static Object lambda79() { form().Button6_copy.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda80() { form().Button6_copy.FontBold(true); return Values.empty; }
    public static Object lambda81() { form().Button6_copy.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda82() { form().Button6_copy.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda83() { form().Button6_copy.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda84() { form().Button6_copy.Text(book(7)); return Values.empty; }
    public static Object lambda85() { form().Button6_copy.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda86() { form().Button6_copy.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button7
    public static Object lambda87() { form().Button7.BackgroundColor(BOOK_COLOR); return Values.empty; }
    /**
     * Like Button1, Button7 also sets Enabled and Visible, which is why its row counts 12
     * properties.
     */
    public static Object lambda88() { form().Button7.Enabled(true); return Values.empty; }
    public static Object lambda89() { form().Button7.FontBold(true); return Values.empty; }
    public static Object lambda90() { form().Button7.FontItalic(false); return Values.empty; }
    public static Object lambda91() { form().Button7.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda92() { form().Button7.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda93() { form().Button7.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda94() { form().Button7.Text(book(8)); return Values.empty; }
    public static Object lambda95() { form().Button7.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda96() { form().Button7.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda97() { form().Button7.Visible(true); return Values.empty; }
    public static Object lambda98() { form().Button7.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button8
    public static Object lambda99() { form().Button8.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda100() { form().Button8.FontBold(true); return Values.empty; }
    public static Object lambda101() { form().Button8.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda102() { form().Button8.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda103() { form().Button8.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda104() { form().Button8.Text(book(9)); return Values.empty; }
    public static Object lambda105() { form().Button8.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda106() { form().Button8.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button9
    public static Object lambda107() { form().Button9.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda108() { form().Button9.FontBold(true); return Values.empty; }
    public static Object lambda109() { form().Button9.FontItalic(false); return Values.empty; }
    public static Object lambda110() { form().Button9.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda111() { form().Button9.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda112() { form().Button9.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda113() { form().Button9.Text(book(10)); return Values.empty; }
    public static Object lambda114() { form().Button9.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda115() { form().Button9.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda116() { form().Button9.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button10
    public static Object lambda117() { form().Button10.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda118() { form().Button10.FontBold(true); return Values.empty; }
    public static Object lambda119() { form().Button10.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda120() { form().Button10.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda121() { form().Button10.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda122() { form().Button10.Text(book(11)); return Values.empty; }
    public static Object lambda123() { form().Button10.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda124() { form().Button10.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button11
    public static Object lambda125() { form().Button11.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda126() { form().Button11.FontBold(true); return Values.empty; }
    public static Object lambda127() { form().Button11.FontItalic(false); return Values.empty; }
    public static Object lambda128() { form().Button11.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda129() { form().Button11.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda130() { form().Button11.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda131() { form().Button11.Text(book(12)); return Values.empty; }
    public static Object lambda132() { form().Button11.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda133() { form().Button11.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda134() { form().Button11.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button12
    public static Object lambda135() { form().Button12.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda136() { form().Button12.FontBold(true); return Values.empty; }
    public static Object lambda137() { form().Button12.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda138() { form().Button12.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda139() { form().Button12.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda140() { form().Button12.Text(book(13)); return Values.empty; }
    public static Object lambda141() { form().Button12.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda142() { form().Button12.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button13
    public static Object lambda143() { form().Button13.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda144() { form().Button13.FontBold(true); return Values.empty; }
    public static Object lambda145() { form().Button13.FontItalic(false); return Values.empty; }
    public static Object lambda146() { form().Button13.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda147() { form().Button13.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda148() { form().Button13.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda149() { form().Button13.Text(book(14)); return Values.empty; }
    public static Object lambda150() { form().Button13.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda151() { form().Button13.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda152() { form().Button13.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button14
    public static Object lambda153() { form().Button14.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda154() { form().Button14.FontBold(true); return Values.empty; }
    public static Object lambda155() { form().Button14.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda156() { form().Button14.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda157() { form().Button14.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda158() { form().Button14.Text(book(15)); return Values.empty; }
    public static Object lambda159() { form().Button14.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda160() { form().Button14.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button15
    public static Object lambda161() { form().Button15.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda162() { form().Button15.FontBold(true); return Values.empty; }
    public static Object lambda163() { form().Button15.FontItalic(false); return Values.empty; }
    public static Object lambda164() { form().Button15.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda165() { form().Button15.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda166() { form().Button15.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda167() { form().Button15.Text(book(16)); return Values.empty; }
    public static Object lambda168() { form().Button15.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda169() { form().Button15.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda170() { form().Button15.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button16
    public static Object lambda171() { form().Button16.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda172() { form().Button16.FontBold(true); return Values.empty; }
    public static Object lambda173() { form().Button16.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda174() { form().Button16.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda175() { form().Button16.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda176() { form().Button16.Text(book(17)); return Values.empty; }
    public static Object lambda177() { form().Button16.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda178() { form().Button16.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button17
    public static Object lambda179() { form().Button17.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda180() { form().Button17.FontBold(true); return Values.empty; }
    public static Object lambda181() { form().Button17.FontItalic(false); return Values.empty; }
    public static Object lambda182() { form().Button17.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda183() { form().Button17.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda184() { form().Button17.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda185() { form().Button17.Text(book(18)); return Values.empty; }
    public static Object lambda186() { form().Button17.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda187() { form().Button17.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda188() { form().Button17.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button18
    public static Object lambda189() { form().Button18.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda190() { form().Button18.FontBold(true); return Values.empty; }
    public static Object lambda191() { form().Button18.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda192() { form().Button18.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda193() { form().Button18.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda194() { form().Button18.Text(book(19)); return Values.empty; }
    public static Object lambda195() { form().Button18.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda196() { form().Button18.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button19
    public static Object lambda197() { form().Button19.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda198() { form().Button19.FontBold(true); return Values.empty; }
    public static Object lambda199() { form().Button19.FontItalic(false); return Values.empty; }
    public static Object lambda200() { form().Button19.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda201() { form().Button19.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda202() { form().Button19.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda203() { form().Button19.Text(book(20)); return Values.empty; }
    public static Object lambda204() { form().Button19.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda205() { form().Button19.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda206() { form().Button19.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Button20
    public static Object lambda207() { form().Button20.BackgroundColor(BOOK_COLOR); return Values.empty; }
    public static Object lambda208() { form().Button20.FontBold(true); return Values.empty; }
    public static Object lambda209() { form().Button20.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda210() { form().Button20.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda211() { form().Button20.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    public static Object lambda212() { form().Button20.Text(book(21)); return Values.empty; }
    public static Object lambda213() { form().Button20.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda214() { form().Button20.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Bottom_Navigation1
    public static Object lambda215() { form().Bottom_Navigation1.BackgroundColor(NAVIGATION_COLOR); return Values.empty; }
    /**
     * Items takes the comma-separated SCREENS list; the tapped item's title reaches ItemSelected.
     */
    public static Object lambda216() { form().Bottom_Navigation1.Items(SCREENS); return Values.empty; }
    // Button3spl
    public static Object lambda217() { form().Button3spl.BackgroundColor(SPECIAL_COLOR); return Values.empty; }
    public static Object lambda218() { form().Button3spl.FontBold(true); return Values.empty; }
    public static Object lambda219() { form().Button3spl.FontSize(FONT_SIZE); return Values.empty; }
    /**
     * Index 22 is the highest one read, so bookTitles needs 23 entries.
     */
    public static Object lambda220() { form().Button3spl.Text(book(22)); return Values.empty; }
    public static Object lambda221() { form().Button3spl.TextColor(TEXT_COLOR); return Values.empty; }
    public static Object lambda222() { form().Button3spl.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
    // Cancel_Button
    public static Object lambda223() { form().Cancel_Button.BackgroundColor(CANCEL_COLOR); return Values.empty; }
    public static Object lambda224() { form().Cancel_Button.Enabled(true); return Values.empty; }
    public static Object lambda225() { form().Cancel_Button.FontBold(true); return Values.empty; }
    public static Object lambda226() { form().Cancel_Button.FontItalic(false); return Values.empty; }
    public static Object lambda227() { form().Cancel_Button.FontSize(FONT_SIZE); return Values.empty; }
    public static Object lambda228() { form().Cancel_Button.Height(BOOK_HEIGHT); return Values.empty; }
    public static Object lambda229() { form().Cancel_Button.Shape(Button.SHAPE_ROUNDED); return Values.empty; }
    /**
     * This is only the starting text; lambda5 replaces it with the book title and percent once a
     * download begins.
     */
    public static Object lambda230() { form().Cancel_Button.Text("Cancel download"); return Values.empty; }
    public static Object lambda231() { form().Cancel_Button.TextAlignment(ALIGN_CENTER); return Values.empty; }
    public static Object lambda232() { form().Cancel_Button.TextColor(TEXT_COLOR); return Values.empty; }
    /**
     * The panel stays hidden until lambda3 calls p$showPanel with TRUE.
     */
    public static Object lambda233() { form().Cancel_Button.Visible(false); return Values.empty; }
    public static Object lambda234() { form().Cancel_Button.Width(Button.LENGTH_FILL_PARENT); return Values.empty; }
}
