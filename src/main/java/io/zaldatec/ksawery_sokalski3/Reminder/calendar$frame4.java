/*
 * Procedures applied to one item at a time: they copy a component property onto a given component,
 * add items to or remove them from the list kept in property Lit15 of Lit469, append CSV rows to
 * the list in Lit471, and pass an item's fields to component Lit467's method Lit544. Each item
 * procedure first tests its argument for the unbound marker, a Package, and signals "Unbound
 * Variable" instead of using it. Item fields are read by applying the global procedure Lit343 to
 * the item and a key such as Lit345 or Lit210.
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

/**
 * Closure frame for the calendar's per-item procedures. Only removeIfDateDiffers is an instance
 * method, because it reads date; the others need no captured state.
 */
public class calendar$frame4 extends ModuleBody {
   /**
    * Reference date for removeIfDateDiffers. A Package here marks it as unbound, and reading it
    * then signals an "Unbound Variable" error.
    */
   Object date;
   /**
    * The only handle this frame builds; it dispatches to removeIfDateDiffers through selector 10.
    */
   final ModuleMethod removeIfDateDiffersProc;

   /**
    * Hands value to the runtime as the target component, checked against type Lit483, and sets its
    * Lit234 property to the current Lit234 of component Lit484, coerced as Lit196. Java evaluates
    * the arguments left to right, so an unbound value raises its error before any property is
    * read.
    */
   public static Object setImageSource(Object value) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit483, calendar.Lit234, runtime.get$Mnproperty.apply2(calendar.Lit484, calendar.Lit234), calendar.Lit196);
   }

   /**
    * Same pattern as setImageSource, but value is checked against type Lit485 and receives
    * property Lit194 copied from component Lit472.
    */
   public static Object setPicture(Object value) throws Throwable {
      return runtime.setAndCoercePropertyAndCheck$Ex(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit485, calendar.Lit194, runtime.get$Mnproperty.apply2(calendar.Lit472, calendar.Lit194), calendar.Lit196);
   }

   /**
    * Appends value in place to the list in property Lit15 of Lit469, the same list the remove
    * procedures and addIfNotInList work on. Nothing checks for duplicates here, so adding an item
    * twice stores it twice.
    */
   public static Object addToList(Object value) throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value), calendar.Lit560, "add items to list");
   }

   // Removes the item from the list unless its repeat mode is "ONCE"
   public static Object removeIfNotOnce(Object value) throws Throwable {
      // Lit343 is fetched once and then applied to the item together with a key, Lit345 here, to
      // read one field of the item.
      Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Computed once because value is used twice below; the error branch is taken at the first
      // use, so an unbound value never reaches the list.
      boolean unbound = value instanceof Package;
      // When the Lit345 field is any text other than "ONCE", the list-index primitive finds the
      // item's 1-based position and that position is removed, so with duplicates only the first
      // equal item goes. Otherwise the list is untouched and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit345), "ONCE"), calendar.Lit562, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15)), calendar.Lit563, "index in list")), calendar.Lit564, "remove list item") : Values.empty;
   }

   // Removes the item from the list when its repeat mode is "ONCE"
   public static Object removeIfOnce(Object value) throws Throwable {
      // Same steps as removeIfNotOnce with the test inverted, so between them each item lands on
      // exactly one side of the "ONCE" check.
      Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean unbound = value instanceof Package;
      // The item itself is looked up in the list by equality, not by the field, so the first
      // element equal to value is the one removed.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit345), "ONCE"), calendar.Lit573, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15)), calendar.Lit574, "index in list")), calendar.Lit575, "remove list item") : Values.empty;
   }

   // Removes the item from the list when its day differs from the frame's date
   public Object removeIfDateDiffers(Object value) throws Throwable {
      Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean unbound = value instanceof Package;
      // The item's Lit210 field passes through Lit5's method Lit428 and is then formatted by Lit69
      // with dd.MM.yyyy, which drops the time of day. Two instants on the same day at different
      // hours therefore give the same text and compare equal.
      Object itemDay = runtime.callComponentMethod(calendar.Lit5, calendar.Lit69, LList.list2(runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit210)), calendar.Lit566), "dd.MM.yyyy"), calendar.Lit567);
      // date is formatted with the same pattern and compared as text; a different day removes the
      // item's first match from the Lit469 list, and the same day returns Values.empty. An unbound
      // date signals its own error naming Lit496, and only after the item's field has been read.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemDay, runtime.callComponentMethod(calendar.Lit5, calendar.Lit69, LList.list2(this.date instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit496), " is not bound in the current context"), "Unbound Variable") : this.date, "dd.MM.yyyy"), calendar.Lit568)), calendar.Lit569, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15)), calendar.Lit570, "index in list")), calendar.Lit571, "remove list item") : Values.empty;
   }

   /**
    * Adds value to the Lit469 list only when both delayed conditions in NumberFrame hold. value is
    * stored in a frame so that the zero-argument handles can read it when the runtime calls them.
    */
   static Object addIfNotInList(Object value) throws Throwable {
      // Closure frame holding the number tested by the two delayed conditions
      class NumberFrame extends ModuleBody {
         /**
          * Set once by addIfNotInList before either handle runs.
          */
         Object number;
         /**
          * Selector 8 with no name and no arguments; match0 and apply0 route it to isNotInList.
          */
         final ModuleMethod notInListCheck = new ModuleMethod(this, 8, null, 0);
         /**
          * Selector 9, built the same way as the handle above; it routes to isList.
          */
         final ModuleMethod isListCheck = new ModuleMethod(this, 9, null, 0);

         Object isNotInList() throws Throwable {
            // True when number is absent from the list that component Lit169's method Lit487
            // returns when called with no arguments.
            return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit219), " is not bound in the current context"), "Unbound Variable") : this.number, runtime.callComponentMethod(calendar.Lit169, calendar.Lit487, LList.Empty, LList.Empty)), calendar.Lit577, "is in list?")), calendar.Lit578, "not");
         }

         Object isList() throws Throwable {
            // Joins "id" with number to build the key (number 7 gives "id7"), passes it with "" to
            // component Lit132's method Lit133, and tests whether the result is a list. A non-list
            // result such as text fails the test.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(calendar.Lit132, calendar.Lit133, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("id", this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit219), " is not bound in the current context"), "Unbound Variable") : this.number), calendar.Lit579, "join"), ""), calendar.Lit580)), calendar.Lit581, "is a list?");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            // Dispatches on the selector stored in the handle; unknown selectors fall back to
            // ModuleBody.
            switch (method.selector) {
               case 8:
                  return this.isNotInList();
               case 9:
                  return this.isList();
               default:
                  return super.apply0(method);
            }
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            switch (proc.selector) {
               case 8:
               case 9:
                  // Both zero-argument handles are accepted by recording the procedure and setting
                  // pc to 0. Returning 0 tells Kawa the call matched, so it goes on to apply0.
                  context.proc = proc;
                  context.pc = 0;
                  return 0;
               default:
                  return super.match0(proc, context);
            }
         }
      }

      // A fresh frame is made for each call, so repeated or nested calls never share a number.
      NumberFrame frame = new NumberFrame();
      frame.number = value;
      // processAndDelayed calls the handles in order and stops at the first false result, so
      // isList never runs for a number already in the list. Only when both return true is number
      // appended to the Lit469 list; otherwise Values.empty is returned.
      return runtime.processAndDelayed$V(new Object[]{frame.notInListCheck, frame.isListCheck}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), frame.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit219), " is not bound in the current context"), "Unbound Variable") : frame.number), calendar.Lit582, "add items to list") : Values.empty;
   }

   public static Object addRowToList(Object value) throws Throwable {
      // Read first: this procedure appends to the list in Lit471's Lit15 property, not to the
      // Lit469 list used by the other add and remove procedures.
      Object targetList = runtime.get$Mnproperty.apply2(calendar.Lit471, calendar.Lit15);
      Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean unbound = value instanceof Package;
      // Builds a two-item list: the item's Lit210 field formatted by Lit5's method Lit6 with
      // yyyyMMddHHmmss, then the item itself. It turns that list into one CSV text row. The stamp
      // has fixed width with the largest unit first, so the text order of the rows' first field
      // follows time order; a stamp for an earlier minute sorts before a later one.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(calendar.Lit5, calendar.Lit6, LList.list2(runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit210)), calendar.Lit588), "yyyyMMddHHmmss"), calendar.Lit589), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value), calendar.Lit590, "make a list")), calendar.Lit591, "list to csv row")), calendar.Lit592, "add items to list");
   }

   public static Object addSelectedItem(Object value) throws Throwable {
      // Parses value as a CSV row and appends only its item at position Lit31 to the Lit469 list.
      // A row with fewer items than that position makes the select primitive signal an error.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.get$Mnproperty.apply2(calendar.Lit469, calendar.Lit15), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value), calendar.Lit596, "list from csv row"), calendar.Lit31), calendar.Lit597, "select list item")), calendar.Lit598, "add items to list");
   }

   public static Object showEntryWithImage(Object value) throws Throwable {
      Object getter = runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St);
      boolean unbound = value instanceof Package;
      // Passes three arguments to component Lit467's method Lit544: the item's Lit19 field joined
      // with ".png" ("a" gives "a.png"), its Lit31 field, and a caption. The caption joins Lit3
      // applied to the converted Lit210 field with flags false and false, then ", ", then Lit3 on
      // the same value with true and false. It ends with the item's Lit345 field looked up in the
      // global dictionary Lit548, or "" when that key is absent.
      return runtime.callComponentMethod(calendar.Lit467, calendar.Lit544, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply3(getter, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit19), ".png"), calendar.Lit608, "join"), Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit31), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit210)), calendar.Lit609), Boolean.FALSE, Boolean.FALSE), ", ", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(calendar.Lit5, calendar.Lit428, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit210)), calendar.Lit610), Boolean.TRUE, Boolean.FALSE), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calendar.Lit482), " is not bound in the current context"), "Unbound Variable") : value, calendar.Lit345), runtime.lookupGlobalVarInCurrentFormEnvironment(calendar.Lit548, runtime.$Stthe$Mnnull$Mnvalue$St), ""), calendar.Lit611, "dictionary lookup")), calendar.Lit612, "join")), calendar.Lit613);
   }

   public calendar$frame4() {
      // 4097 packs Kawa's arity as the maximum 1 shifted left 12 bits plus the minimum 1, so the
      // handle takes exactly one argument. Selector 10 must match the checks in apply1 and match1.
      this.removeIfDateDiffersProc = new ModuleMethod(this, 10, calendar.Lit552, 4097);
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      // Selector 10 runs removeIfDateDiffers with this frame's date; any other selector goes to
      // ModuleBody.
      return method.selector == 10 ? this.removeIfDateDiffers(value) : super.apply1(method, value);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 10) {
         // Stores the single argument and the procedure in the call context with pc 1. Returning 0
         // lets Kawa proceed to apply1.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
