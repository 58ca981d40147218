/*
 * Holds $position for a zero-argument test that reads the item at $position plus Lit164 from the
 * global list Lit155 and checks whether it equals Lit171. The frame's creator sets $position, and
 * then the handle lambda$Fn679 runs through match0 and apply0 under selector 5. lambda678 is a
 * separate static test of whether global Lit154 equals "s6".
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class settings$frame4 extends ModuleBody {
   /**
    * Read on each call, not copied, so a later change shows up in the next test.
    */
   Object $position;
   final ModuleMethod lambda$Fn679;

   static Object lambda678() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(settings.Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), "s6"), settings.Lit2134, "=");
   }

   // Compares the list item after the current position with the expected value
   Object lambda679() throws Throwable {
      Object items = runtime.lookupGlobalVarInCurrentFormEnvironment(settings.Lit155, runtime.$Stthe$Mnnull$Mnvalue$St);
      // If $position is p, item p plus Lit164 is selected, counting from 1. An index outside the
      // list makes the select primitive signal an error.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(settings.Lit2079), " is not bound in the current context"), "Unbound Variable") : this.$position, settings.Lit164), settings.Lit2135, "+")), settings.Lit2136, "select list item"), settings.Lit171), settings.Lit2137, "=");
   }

   public settings$frame4() {
      // Selector 5 with no name and arity 0 ties this handle to apply0 and match0 below.
      this.lambda$Fn679 = new ModuleMethod(this, 5, null, 0);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 5 ? this.lambda679() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 5) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
