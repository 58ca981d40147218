/*
 * Keeps a list of reminder templates in TinyDB1 under the tag "templates" and shows them in
 * List_View_Image_and_Text1. Each template is a three-item list of title, mode and minutes.
 * $define registers the components, two globals and every event handler with the runtime, which
 * then calls each handler through its "Component$Event" symbol. The globals are shared state:
 * g$Mode, switched by the Static_time and Dynamic_time buttons, decides how Save_template computes
 * minutes, and g$Selected, set by a row click, picks the template that Delete and Create_schortcut
 * act on. Every handler that changes the store reads the list with storedTemplates, changes it,
 * writes it back with StoreValue and only then calls listTemplates, which rebuilds the view from
 * TinyDB.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;
import kawa.lib.numbers;
import kawa.lib.strings;

/**
 * The templates screen: reminder templates, each a title, a mode (STATIC, a clock time, or DYNAMIC,
 * minutes from now) and minutes, kept under the TinyDB tag "templates".
 */
public class templates extends Form {
    /**
     * Symbols used as keys for the screen, its components, event handlers, globals, argument type
     * tags and component method names; the environments and callComponentMethod look them up by
     * these exact names.
     */
    static final Symbol Lit0 = Symbol.valueOf("templates");
    static final Symbol Lit1 = Symbol.valueOf("Clock");
    static final Symbol Lit2 = Symbol.valueOf("Clock1");
    static final Symbol Lit3 = Symbol.valueOf("Button");
    static final Symbol Lit4 = Symbol.valueOf("Back");
    static final Symbol Lit5 = Symbol.valueOf("Main_button");
    static final Symbol Lit6 = Symbol.valueOf("Create_schortcut");
    static final Symbol Lit7 = Symbol.valueOf("Delete");
    static final Symbol Lit8 = Symbol.valueOf("Static_time");
    static final Symbol Lit9 = Symbol.valueOf("Dynamic_time");
    static final Symbol Lit10 = Symbol.valueOf("Save_template");
    static final Symbol Lit11 = Symbol.valueOf("Snackbar");
    static final Symbol Lit12 = Symbol.valueOf("Snackbar2");
    static final Symbol Lit13 = Symbol.valueOf("ListViewImageAndText");
    static final Symbol Lit14 = Symbol.valueOf("List_View_Image_and_Text1");
    static final Symbol Lit15 = Symbol.valueOf("templates$BackPressed");
    static final Symbol Lit16 = Symbol.valueOf("BackPressed");
    static final Symbol Lit17 = Symbol.valueOf("templates$Initialize");
    static final Symbol Lit18 = Symbol.valueOf("Initialize");
    static final Symbol Lit19 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit20 = Symbol.valueOf("Timer");
    static final Symbol Lit21 = Symbol.valueOf("Back$Click");
    static final Symbol Lit22 = Symbol.valueOf("Click");
    static final Symbol Lit23 = Symbol.valueOf("Main_button$Click");
    static final Symbol Lit24 = Symbol.valueOf("Create_schortcut$Click");
    static final Symbol Lit25 = Symbol.valueOf("Delete$Click");
    static final Symbol Lit26 = Symbol.valueOf("Static_time$Click");
    static final Symbol Lit27 = Symbol.valueOf("Dynamic_time$Click");
    static final Symbol Lit28 = Symbol.valueOf("Save_template$Click");
    static final Symbol Lit29 = Symbol.valueOf("Snackbar2$Click");
    static final Symbol Lit30 = Symbol.valueOf("templates$PermissionDenied");
    static final Symbol Lit31 = Symbol.valueOf("PermissionDenied");
    static final Symbol Lit32 = Symbol.valueOf("List_View_Image_and_Text1$Click");
    static final Symbol Lit33 = Symbol.valueOf("TinyDB");
    static final Symbol Lit34 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit35 = Symbol.valueOf("TextBox");
    static final Symbol Lit36 = Symbol.valueOf("Template_title");
    static final Symbol Lit37 = Symbol.valueOf("TimePicker");
    static final Symbol Lit38 = Symbol.valueOf("Template_time");
    static final Symbol Lit39 = Symbol.valueOf("Template_minutes");
    static final Symbol Lit40 = Symbol.valueOf("Shortcut");
    static final Symbol Lit41 = Symbol.valueOf("Shortcut1");
    static final Symbol Lit42 = Symbol.valueOf("g$Mode");
    static final Symbol Lit43 = Symbol.valueOf("g$Selected");
    static final Symbol Lit44 = Symbol.valueOf("text");
    static final Symbol Lit45 = Symbol.valueOf("any");
    static final Symbol Lit46 = Symbol.valueOf("list");
    static final Symbol Lit47 = Symbol.valueOf("number");
    static final Symbol Lit48 = Symbol.valueOf("Clear");
    static final Symbol Lit49 = Symbol.valueOf("AddItem");
    static final Symbol Lit50 = Symbol.valueOf("GetValue");
    static final Symbol Lit51 = Symbol.valueOf("StoreValue");
    static final Symbol Lit52 = Symbol.valueOf("Text");
    static final Symbol Lit53 = Symbol.valueOf("Hour");
    static final Symbol Lit54 = Symbol.valueOf("Minute");
    static final Symbol Lit55 = Symbol.valueOf("CreateShortcut");
    static final Symbol Lit56 = Symbol.valueOf("Show");
    static final Symbol Lit57 = Symbol.valueOf("Dismiss");
    /**
     * Numeric constants: 0 is the start and reset value of g$Selected; 1, 2 and 3 are the 1-based
     * positions of title, mode and minutes inside a template; 60 converts between hours and
     * minutes; 10 is the limit below which a time part gets a leading zero.
     */
    static final Long Lit58 = 0L;
    static final Long Lit59 = 1L;
    static final Long Lit60 = 2L;
    static final Long Lit61 = 3L;
    static final Long Lit62 = 60L;
    static final Long Lit63 = 10L;
    /**
     * Argument type lists passed beside each primitive or component call, one tag per argument.
     * For example, Lit65 (list number) fits select-list-item's list and index, and Lit69 holds six
     * text tags for the six-part STATIC description join.
     */
    static final LList Lit64 = LList.list2(Lit44, Lit45);
    static final LList Lit65 = LList.list2(Lit46, Lit47);
    static final LList Lit66 = LList.list2(Lit45, Lit45);
    static final LList Lit67 = LList.list2(Lit47, Lit47);
    static final LList Lit68 = LList.list3(Lit44, Lit44, Lit44);
    static final LList Lit69 = LList.makeList(new Object[] {Lit44, Lit44, Lit44, Lit44, Lit44, Lit44}, 0);
    static final LList Lit70 = LList.list3(Lit45, Lit45, Lit45);
    static final LList Lit71 = LList.list2(Lit46, Lit45);
    static final LList Lit72 = LList.list1(Lit44);
    static final LList Lit73 = LList.list2(Lit44, Lit44);

    /**
     * Kawa frame through which the ModuleMethods below are dispatched; the constructor links it
     * back to this form.
     */
    final templates$frame frame = new templates$frame();
    /**
     * Each handler is wrapped in a ModuleMethod with a selector number and its handler symbol. The
     * last argument packs the allowed argument count, with the maximum shifted left by 12 and the
     * minimum in the low bits, so 0 means a handler taking no arguments.
     */
    final ModuleMethod templates$BackPressed = new ModuleMethod(frame, 29, Lit15, 0);
    final ModuleMethod templates$Initialize = new ModuleMethod(frame, 33, Lit17, 0);
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 38, Lit19, 0);
    final ModuleMethod Back$Click = new ModuleMethod(frame, 51, Lit21, 0);
    final ModuleMethod Main_button$Click = new ModuleMethod(frame, 58, Lit23, 0);
    final ModuleMethod Create_schortcut$Click = new ModuleMethod(frame, 80, Lit24, 0);
    final ModuleMethod Delete$Click = new ModuleMethod(frame, 89, Lit25, 0);
    final ModuleMethod Static_time$Click = new ModuleMethod(frame, 116, Lit26, 0);
    final ModuleMethod Dynamic_time$Click = new ModuleMethod(frame, 121, Lit27, 0);
    final ModuleMethod Save_template$Click = new ModuleMethod(frame, 160, Lit28, 0);
    final ModuleMethod Snackbar2$Click = new ModuleMethod(frame, 173, Lit29, 0);
    /**
     * 12291 is 3 << 12 | 3, exactly three arguments, matching the component, function name and
     * permission name that PermissionDenied receives.
     */
    final ModuleMethod templates$PermissionDenied = new ModuleMethod(frame, 30, Lit30, 12291);
    /**
     * 16388 is 4 << 12 | 4, exactly four arguments, matching the position, image, title and
     * description of a list click.
     */
    final ModuleMethod List_View_Image_and_Text1$Click = new ModuleMethod(frame, 65, Lit32, 16388);

    /**
     * Stores this form in the frame's $main field before any handler is dispatched through the
     * frame.
     */
    public templates() {
        frame.$main = this;
    }

    /**
     * Registers the screen itself first, then each component as screen, type and name, then the
     * globals with their start values. Last comes each event as a component and event pair,
     * followed by the ModuleMethod bound to its handler symbol.
     */
    @Override
    public void $define() throws Throwable {
        addToFormEnvironment(Lit0, this);
        addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit4, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit9, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit13, Lit14, Boolean.FALSE);
        addToComponents(Lit0, Lit33, Lit34, Boolean.FALSE);
        addToComponents(Lit0, Lit35, Lit36, Boolean.FALSE);
        addToComponents(Lit0, Lit37, Lit38, Boolean.FALSE);
        addToComponents(Lit0, Lit35, Lit39, Boolean.FALSE);
        addToComponents(Lit0, Lit40, Lit41, Boolean.FALSE);
        // g$Mode starts as "STATIC", so Save_template reads the time picker until Dynamic_time is
        // pressed.
        addToGlobalVarEnvironment(Lit42, "STATIC");
        // g$Selected starts at 0 and later holds the row position last clicked in the list view.
        addToGlobalVarEnvironment(Lit43, Lit58);
        // Each addToEvents pair is followed by addToFormEnvironment binding its handler. The
        // handler symbol is the component name and event name joined by "$", so Back plus Click
        // gives Back$Click, and screen events use "templates" as the component.
        addToEvents(Lit0, Lit16);
        addToFormEnvironment(Lit15, templates$BackPressed);
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit17, templates$Initialize);
        addToEvents(Lit2, Lit20);
        addToFormEnvironment(Lit19, Clock1$Timer);
        addToEvents(Lit4, Lit22);
        addToFormEnvironment(Lit21, Back$Click);
        addToEvents(Lit5, Lit22);
        addToFormEnvironment(Lit23, Main_button$Click);
        addToEvents(Lit6, Lit22);
        addToFormEnvironment(Lit24, Create_schortcut$Click);
        addToEvents(Lit7, Lit22);
        addToFormEnvironment(Lit25, Delete$Click);
        addToEvents(Lit8, Lit22);
        addToFormEnvironment(Lit26, Static_time$Click);
        addToEvents(Lit9, Lit22);
        addToFormEnvironment(Lit27, Dynamic_time$Click);
        addToEvents(Lit10, Lit22);
        addToFormEnvironment(Lit28, Save_template$Click);
        addToEvents(Lit12, Lit22);
        addToFormEnvironment(Lit29, Snackbar2$Click);
        addToEvents(Lit0, Lit31);
        addToFormEnvironment(Lit30, templates$PermissionDenied);
        addToEvents(Lit14, Lit22);
        addToFormEnvironment(Lit32, List_View_Image_and_Text1$Click);
    }

    /**
     * The hardware back key closes the screen with the same primitive that the Back and
     * Main_button handlers use.
     */
    public Object templates$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows "Permission denied: " joined with the permission name in Snackbar2. Lit73 types both
     * join parts as text, and Lit72 types the single Show argument.
     */
    public Object templates$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        return runtime.callComponentMethod(Lit12, Lit56, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permission denied: ", permissionName), Lit73, "join")), Lit72);
    }

    /**
     * Fills the list view from TinyDB as soon as the screen starts.
     */
    public Object templates$Initialize() throws Throwable {
        return listTemplates();
    }

    public Object Clock1$Timer() throws Throwable {
        // Clock1's tick: its name says no more, so it lists the templates again, as Initialize does.
        return listTemplates();
    }

    /**
     * Closes this screen without writing to TinyDB, so inputs not yet saved with Save_template are
     * not kept.
     */
    public Object Back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Behaves exactly like Back$Click.
     */
    public Object Main_button$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Keeps only the clicked row position and ignores image, title and description. The position
     * stays meaningful only while the view's row order matches the stored list order, which
     * listTemplates keeps.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object image, Object title, Object description) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, position);
    }

    /**
     * Reads the template at g$Selected, takes its item 1 (the title) and passes it as the single
     * text argument to Shortcut1.CreateShortcut. For example, with g$Selected 2 and a second
     * template ["Run", "DYNAMIC", "30"], it passes "Run".
     */
    public Object Create_schortcut$Click() throws Throwable {
        return runtime.callComponentMethod(Lit41, Lit55, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(storedTemplates(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "select list item"), Lit59), Lit65, "select list item")), Lit72);
    }

    /**
     * Removes the template at g$Selected from the fetched list, writes the shorter list back,
     * resets g$Selected and redraws the view.
     */
    public Object Delete$Click() throws Throwable {
        Object templates = storedTemplates();
        // The remove primitive changes the fetched list in place, which is why the same templates
        // variable is what gets stored on the next line.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(templates, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit65, "remove list item");
        // StoreValue must come after the removal and before listTemplates, because listTemplates
        // reads TinyDB, not this local list.
        runtime.callComponentMethod(Lit34, Lit51, LList.list2("templates", templates), Lit64);
        // Resets to 0 because, after the list shrinks, the old position now holds the next
        // template or lies past the end; a row must be clicked again before acting on a template.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit58);
        return listTemplates();
    }

    /**
     * Makes the next Save_template take its minutes from the Template_time picker.
     */
    public Object Static_time$Click() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "STATIC");
    }

    /**
     * Makes the next Save_template take its minutes from the Template_minutes text box.
     */
    public Object Dynamic_time$Click() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "DYNAMIC");
    }

    /**
     * Builds [title, mode, minutes] from the inputs, appends it to the stored list, saves the list
     * and redraws the view.
     */
    public Object Save_template$Click() throws Throwable {
        Object templates = storedTemplates();
        // The mode is read at save time, so pressing Static_time or Dynamic_time after filling in
        // the inputs still decides the branch.
        Object mode = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
        // For "STATIC", minutes is Hour * 60 + Minute of Template_time, so 7:05 gives 7 * 60 + 5 =
        // 425. Any other mode takes Template_minutes.Text unchanged, so a DYNAMIC entry keeps
        // whatever text was typed.
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mode, "STATIC"), Lit66, "=") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit53), Lit62), Lit67, "*"), runtime.get$Mnproperty.apply2(Lit38, Lit54)), Lit67, "+") : runtime.get$Mnproperty.apply2(Lit39, Lit52);
        // make-a-list fixes the order title, mode, minutes that listTemplates and Create_schortcut
        // read at positions 1, 2 and 3. The add primitive then appends the new template in place
        // to the fetched list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(templates, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.get$Mnproperty.apply2(Lit36, Lit52), mode, minutes), Lit70, "make a list")), Lit71, "add items to list");
        // Written back under the same "templates" tag that storedTemplates reads, replacing the
        // whole stored list.
        runtime.callComponentMethod(Lit34, Lit51, LList.list2("templates", templates), Lit64);
        // Redraws from TinyDB, so the new template appears as the last row, matching its position
        // in the stored list.
        return listTemplates();
    }

    public Object Snackbar2$Click() throws Throwable {
        // The snackbar's button: its name says no more, so it hides the snackbar.
        return runtime.callComponentMethod(Lit12, Lit57, LList.Empty, LList.Empty);
    }

    // The templates stored in TinyDB1 under "templates", or an empty list when none is.
    static Object storedTemplates() throws Throwable {
        // The second argument is what GetValue returns when the tag is absent: a fresh empty list
        // on each call. On the first save the new template is appended to that list, and
        // listTemplates adds no rows.
        return runtime.callComponentMethod(Lit34, Lit50, LList.list2("templates", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit64);
    }

    // Lists the stored templates in List_View_Image_and_Text1, each with "STATIC, HH:mm" or "DYNAMIC, N min".
    static Object listTemplates() throws Throwable {
        // Clearing first keeps rows one-to-one, in order, with the stored list, so a clicked
        // position indexes the same template.
        runtime.callComponentMethod(Lit14, Lit48, LList.Empty, LList.Empty);
        for (Object template : (List<?>) storedTemplates()) {
            // Item 3 of each template holds its minutes: a number for STATIC entries, or the typed
            // text for DYNAMIC ones.
            Object minutes = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit61), Lit65, "select list item");
            Object description;
            // Branches on item 2, the mode. Only a value equal to "STATIC" gets clock formatting;
            // anything else is shown as a duration.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit60), Lit65, "select list item"), "STATIC"), Lit66, "=") != Boolean.FALSE) {
                // quotient and modulo by 60 split the minutes into whole hours and remaining
                // minutes, so 425 gives 7 and 5.
                Object hours = runtime.callYailPrimitive(numbers.quotient, LList.list2(minutes, Lit62), Lit67, "quotient");
                Object rest = runtime.callYailPrimitive(numbers.modulo, LList.list2(minutes, Lit62), Lit67, "modulo");
                // Each part below 10 gets a "0" in front, so 7 and 5 become "STATIC, 07:05", while
                // 600 gives 10 and 0 and becomes "STATIC, 10:00".
                description = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"STATIC, ", runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(hours, Lit63), Lit67, "<") != Boolean.FALSE ? "0" : "", hours, ":", runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(rest, Lit63), Lit67, "<") != Boolean.FALSE ? "0" : "", rest}, 0), Lit69, "join");
            } else {
                // Joins the raw minutes value, so a stored "30" becomes "DYNAMIC, 30 min".
                description = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("DYNAMIC, ", minutes, " min"), Lit68, "join");
            }
            // Each row gets the image "template.png", the title (item 1) as its main text and the
            // description built above, all typed as text by Lit68.
            runtime.callComponentMethod(Lit14, Lit49, LList.list3("template.png", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(template, Lit59), Lit65, "select list item"), description), Lit68);
        }
        // Returns the empty value, so every handler that ends with listTemplates gives the runtime
        // no result.
        return Values.empty;
    }

    // Designer property and global initialisers and block closures of the original screen: nothing in
    // the first commit tells their bodies, and nothing registers them.
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda5proc(Object arg1) { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda8proc(Object arg1) { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
}
