/*
 * Keeps procedures that change a list held in property Lit15 of component Lit469: they append
 * items, or remove one by index when a field of the item read through the global getter Lit343
 * equals "ONCE", differs from it, or has a formatted date unlike the stored one. Each argument is
 * checked first, and a value that is a Package raises an "Unbound Variable" runtime error instead
 * of being used. CalendarFrame holds the date field read by removeIfDateDiffers and exposes that
 * method as a one-argument ModuleMethod with selector 7, routed through match1 and then apply1.
 * addIfNotInList builds a local frame whose two zero-argument checks are handed to
 * processAndDelayed as procedures, not as values.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class CalendarFrame extends ModuleBody {
    /**
     * Stored date that removeIfDateDiffers compares each item against; no code here assigns it, so
     * it holds whatever a caller last stored and is null until then.
     */
    Object date;
    /**
     * Selector 7 is the key that match1 and apply1 test, which lets removeIfDateDiffers be passed
     * around as a procedure value bound to this frame and its date field.
     */
    final ModuleMethod removeIfDateDiffersProc = new ModuleMethod(this, 7, calendar.Lit552, 4097);

    /**
     * The checked argument goes in the first operand position of the property set, and the value
     * set is read fresh from property Lit234 of Lit484 on every call, so it reflects that property
     * only at the moment of the call.
     */
    public static Object setImageSource(Object imageName) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(imageName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : imageName, calendar.Lit483, calendar.Lit234, runtime.get$Mnproperty.apply2(calendar.Lit484, calendar.Lit234), calendar.Lit196);
    }

    /**
     * Same shape as setImageSource, but the value comes from property Lit194 of component Lit472,
     * and the other operands are Lit485 and Lit194.
     */
    public static Object setPicture(Object item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, calendar.Lit485, calendar.Lit194, runtime.get$Mnproperty.apply2(calendar.Lit472, calendar.Lit194), calendar.Lit196);
    }

    /**
     * Appends to the end of the list read from the property, so the list is changed in place
     * rather than a new list being returned.
     */
    public static Object addToList(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item), calendar.Lit486, "add items to list");
    }

    // Removes the item from the list when its field is not "ONCE"
    public static Object removeIfNotOnce(Object item) throws Throwable {
        // Looked up on every call, with the null value as the fallback; if the global is missing,
        // applying it below fails instead of returning a field.
        Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Computed once and reused both for the field read and for the index lookup before
        // removal.
        boolean unbound = item instanceof Package;
        // The getter is applied to the item and key Lit345; not-equal gives FALSE only when the
        // field is "ONCE", so such an item is left in place.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, calendar.Lit345), "ONCE"), calendar.Lit490, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The position comes from index in list, so when the list has equal entries the first one
        // equal to the item is removed, which may not be the same object.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15)), calendar.Lit491, "index in list")), calendar.Lit492, "remove list item");
    }

    // Removes the item from the list when its field is "ONCE"
    public static Object removeIfOnce(Object item) throws Throwable {
        Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = item instanceof Package;
        // Mirror of removeIfNotOnce: an item whose field is "ONCE" passes the test, and an item
        // with any other value makes the method return with no change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, calendar.Lit345), "ONCE"), calendar.Lit502, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Same removal by first matching index as removeIfNotOnce, with its own primitive tags
        // Lit503 and Lit504.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15)), calendar.Lit503, "index in list")), calendar.Lit504, "remove list item");
    }

    // Removes the item from the list when its formatted date differs from the stored date
    public Object removeIfDateDiffers(Object item) throws Throwable {
        Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = item instanceof Package;
        // The item's field Lit210 goes through component method Lit428 and is then formatted by
        // Lit69 with "dd.MM.yyyy", so only day, month and year count, and two times on the same
        // day compare as equal.
        Object itemDate = runtime.callComponentMethod(calendar.Lit5, calendar.Lit69, LList.list2(runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, calendar.Lit210)), calendar.Lit494), "dd.MM.yyyy"), calendar.Lit495);
        // The comparison reads the instance field, so it depends on what was last stored in date
        // on this frame.
        // A date that is a Package raises a runtime error that names a different variable from the
        // one named for the item.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemDate, runtime.callComponentMethod(calendar.Lit5, calendar.Lit69, LList.list2(date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit496), " is not bound in the current context"), "Unbound Variable") : date, "dd.MM.yyyy"), calendar.Lit497)), calendar.Lit498, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Reached only when the two formatted dates differ, and it removes the first entry equal
        // to the item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15)), calendar.Lit499, "index in list")), calendar.Lit500, "remove list item");
    }

    /**
     * The value is added only when both checks pass: it is not among the deleted tags, and the store
     * holds a list under "id" joined with it.
     */
    static Object addIfNotInList(Object value) throws Throwable {
        // Holds the number for the two conditions checked through processAndDelayed
        class NumberFrame extends ModuleBody {
            /**
             * Copied from the method argument before either check runs; a Package here raises an
             * error that names Lit219 rather than Lit482.
             */
            Object number;
            /**
             * Selector 5 with zero arguments; apply0 maps it to isNotInList.
             */
            final ModuleMethod notInListCheck = new ModuleMethod(this, 5, null, 0);
            /**
             * Selector 6 with zero arguments; apply0 maps it to isList.
             */
            final ModuleMethod isListCheck = new ModuleMethod(this, 6, null, 0);

            Object isNotInList() throws Throwable {
                // Returns true when number is not a member of the list returned by method Lit487
                // of component Lit169, which is called with no arguments each time the check runs.
                return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit219), " is not bound in the current context"), "Unbound Variable") : number, runtime.callComponentMethod(calendar.Lit169, calendar.Lit487, LList.Empty, LList.Empty)), calendar.Lit506, "is in list?")), calendar.Lit507, "not");
            }

            Object isList() throws Throwable {
                // For a number of 12 the key is joined as "id12"; it is passed with "" to method
                // Lit133 of Lit132, and the check is true only when the result is a list.
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(calendar.Lit132, calendar.Lit133, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit219), " is not bound in the current context"), "Unbound Variable") : number), calendar.Lit508, "join"), ""), calendar.Lit509)), calendar.Lit510, "is a list?");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Dispatches on the selector, so only 5 and 6 reach this frame's checks and any
                // other selector goes to ModuleBody.
                int selector = method.selector;
                if (selector != 5) {
                    if (selector != 6) {
                        return super.apply0(method);
                    }
                    return isList();
                }
                return isNotInList();
            }

            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                int selector = proc.selector;
                // Accepts only the two zero-argument selectors, records the procedure with pc 0 in
                // the call context, and returns 0 to report a match.
                if (selector != 5 && selector != 6) {
                    return super.match0(proc, context);
                }
                context.proc = proc;
                context.pc = 0;
                return 0;
            }
        }
        // A fresh frame for each call keeps number local, so separate calls never share the value
        // being checked.
        NumberFrame frame = new NumberFrame();
        // Must be set before the checks are handed over, because both read number when they run.
        frame.number = value;
        // A FALSE result from the combined checks returns with the list unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame.notInListCheck, frame.isListCheck}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Appends the frame's number, rechecked for being a Package, to the same list property
        // that the removal methods use.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit219), " is not bound in the current context"), "Unbound Variable") : frame.number), calendar.Lit511, "add items to list");
    }

    public static Object addRowToList(Object item) throws Throwable {
        // This list comes from component Lit471, not the Lit469 list that the other methods
        // change.
        Object targetList = runtime.get$Mnproperty.apply2(calendar.Lit471, calendar.Lit15);
        Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = item instanceof Package;
        // Builds a two-element row: first the item's Lit210 field formatted as "yyyyMMddHHmmss", a
        // fixed 14-digit zero-padded stamp, then the item itself. The row is turned into one CSV
        // line and appended.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(
                runtime.callComponentMethod(calendar.Lit5, calendar.Lit6, LList.list2(runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item, calendar.Lit210)), calendar.Lit518), "yyyyMMddHHmmss"), calendar.Lit519),
                unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : item),
                calendar.Lit520, "make a list")), calendar.Lit521, "list to csv row")),
                calendar.Lit522, "add items to list");
    }

    public static Object addSelectedItem(Object row) throws Throwable {
        // Parses the row from CSV, takes the element at index Lit31 and appends it to the Lit469
        // list, so a row that is too short fails at the select step.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : row), calendar.Lit528, "list from csv row"), calendar.Lit31), calendar.Lit529, "select list item")), calendar.Lit530, "add items to list");
    }

    // Calls the component method with an image name, a title and a text built from the entry
    public static Object showEntryWithImage(Object entry) throws Throwable {
        Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = entry instanceof Package;
        // The first argument joins the item's Lit19 field with ".png", so a field value "alarm"
        // gives "alarm.png"; the second is the item's Lit31 field.
        return runtime.callComponentMethod(calendar.Lit467, calendar.Lit544, LList.list3(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : entry, calendar.Lit19), ".png"), calendar.Lit545, "join"),
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : entry, calendar.Lit31),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : entry, calendar.Lit210)), calendar.Lit546), Boolean.FALSE, Boolean.FALSE),
                ", ",
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : entry, calendar.Lit210)), calendar.Lit547), Boolean.TRUE, Boolean.FALSE),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : entry, calendar.Lit345), runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit548, runtime.$Stthe$Mnnull$Mnvalue$St), ""), calendar.Lit549, "dictionary lookup")),
                calendar.Lit550, "join")),
                calendar.Lit551);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Any selector other than 7 goes to the superclass, so one-argument calls only reach
        // removeIfDateDiffers through removeIfDateDiffersProc.
        return moduleMethod.selector == 7 ? removeIfDateDiffers(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any other selector is handed to ModuleBody; for selector 7 the argument is saved in
        // value1 with pc 1, and returning 0 reports a match.
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
