/*
 * Routes calls to the form's Scheme-level procedures, each identified by a numeric selector on a
 * ModuleMethod, to Java code on the templates form. Kawa runs a call in two steps. First, a matchN
 * method checks the argument count and, for some selectors, the argument types, then stores the
 * arguments, the method and the count in the CallContext. Then the applyN method for that count
 * switches on the same selector and calls either a static lambda on templates or an instance
 * method on the $main form. Instance calls go through the shared $main field, so it must hold the
 * form before any such selector is applied.
 */
package io.zaldatec.ksawery_sokalski3.Reminder;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The Frame class for form
 *
 */
@SuppressWarnings("all")
public class templates$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call made by the apply methods; it is only read,
   * never assigned, in this class.
   */
  templates $main;

  /**
   * Accepts a call with no arguments when the selector is one of the form's zero-argument
   * procedures, so that apply0 handles it next.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
      // Every zero-argument procedure of the form accepts its call unchecked
      case 17: case 18: case 19: case 21: case 23: case 24: case 25:
      case 26: case 27: case 28: case 29: case 31: case 32: case 33:
      case 34: case 35: case 36: case 37: case 38: case 39: case 40:
      case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61:
      case 62: case 63: case 64: case 66: case 67: case 68: case 69:
      case 70: case 71: case 72: case 73: case 74: case 75: case 76:
      case 77: case 78: case 79: case 80: case 81: case 82: case 83:
      case 84: case 85: case 86: case 87: case 88: case 89: case 90:
      case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 98: case 99: case 100: case 101: case 102: case 103: case 104:
      case 105: case 106: case 107: case 108: case 109: case 110: case 111:
      case 112: case 113: case 114: case 115: case 116: case 117: case 118:
      case 119: case 120: case 121: case 122: case 123: case 124: case 125:
      case 126: case 127: case 128: case 129: case 130: case 131: case 132:
      case 133: case 134: case 135: case 136: case 137: case 138: case 139:
      case 140: case 141: case 142: case 143: case 144: case 145: case 146:
      case 147: case 148: case 149: case 150: case 151: case 152: case 153:
      case 154: case 155: case 156: case 157: case 158: case 159: case 160:
      case 161: case 162: case 163: case 164: case 165: case 166: case 167:
      case 168: case 169: case 170: case 171: case 172: case 173:
        // With no arguments there is nothing to put in the value slots, so only proc and pc are
        // set, pc recording a count of zero; returning 0 signals a successful match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Any other selector, including the ones that take arguments, is left to ModuleBody's default
    // handling.
    return super.match0(method, context);
  }

  /**
   * One-argument calls: selectors 1, 2, 11, 12, 20 and 22 take any object, while 4 and 6 need a
   * Symbol and 13 needs a templates instance, checked with instanceof before anything is stored.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 20:
      case 22:
        // The value goes into value1 and pc becomes 1, and apply1 later receives it back as arg1.
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
      case 6:
        // Selector 4 also appears in match2, so lookup-in-form-environment can be called with a
        // name alone or with a name and a second value.
        if (!(arg1 instanceof Symbol)) {
          // A non-zero negative result rejects the call before the context is touched; this code
          // marks the first argument as the wrong type, and match4 uses the next higher values for
          // the second, third and fourth arguments.
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        // Only a templates form is accepted for selector 13, and apply1 passes it on to
        // processException.
        if (!(arg1 instanceof templates)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
    return super.match1(method, arg1, context);
  }

  /**
   * Two-argument calls: selectors 3, 4 and 7 require a Symbol first argument because apply2 casts
   * it to Symbol, while 8, 10 and 16 take any two values; the second argument is never checked
   * here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
      // For example, a call on selector 3 with a Symbol and any value stores both, sets pc to 2,
      // and apply2 then adds the pair to the form environment.
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Only selector 30 takes three arguments; none is type-checked here, and apply3 passes all three
   * to the form's PermissionDenied handler.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector) {
      case 30:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
    }
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Four-argument calls; each failed instanceof check returns a code tied to the failing
   * argument's position, so a wrong third argument on selector 14 returns -786429, one above the
   * code for a wrong second argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Values are stored one at a time as each check passes, but proc and pc are set only after
      // the last check succeeds.
      case 14:
        if (!(arg1 instanceof templates)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof templates)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        // The fourth argument of selector 15 is stored without a type check.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 65 stores all four values unchecked for the List_View_Image_and_Text1 click
      // handler.
      case 65:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs a zero-argument procedure after match0 accepted it. Most selectors call a static lambdaN
   * on templates and return its result, while a few call handlers on $main, such as BackPressed,
   * Initialize, the timer and button clicks.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      // The selector-to-lambda mapping is not in step with the numbers (23 calls lambda7, 24 calls
      // lambda6), so each case must be read on its own rather than inferred from its neighbours.
      case 17:
        return templates.lambda2();
      // Selector 18 runs the form's $define step, which returns nothing, so Values.empty is
      // returned as the Scheme no-value result.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return templates.lambda3();
      case 21:
        return templates.lambda4();
      case 23:
        return templates.lambda7();
      case 24:
        return templates.lambda6();
      case 25:
        return templates.lambda9();
      case 26:
        return templates.lambda11();
      case 27:
        return templates.lambda10();
      case 28:
        return templates.lambda12();
      case 29:
        return this.$main.templates$BackPressed();
      case 31:
        return templates.lambda13();
      case 32:
        return templates.lambda14();
      case 33:
        return this.$main.templates$Initialize();
      case 34:
        return templates.lambda15();
      case 35:
        return templates.lambda16();
      case 36:
        return templates.lambda17();
      case 37:
        return templates.lambda18();
      case 38:
        return this.$main.Clock1$Timer();
      case 39:
        return templates.lambda19();
      case 40:
        return templates.lambda20();
      case 41:
        return templates.lambda21();
      case 42:
        return templates.lambda22();
      case 43:
        return templates.lambda23();
      case 44:
        return templates.lambda24();
      case 45:
        return templates.lambda25();
      case 46:
        return templates.lambda26();
      case 47:
        return templates.lambda27();
      case 48:
        return templates.lambda28();
      case 49:
        return templates.lambda29();
      case 50:
        return templates.lambda30();
      case 51:
        return this.$main.Back$Click();
      case 52:
        return templates.lambda31();
      case 53:
        return templates.lambda32();
      case 54:
        return templates.lambda33();
      case 55:
        return templates.lambda34();
      case 56:
        return templates.lambda35();
      case 57:
        return templates.lambda36();
      case 58:
        return this.$main.Main_button$Click();
      case 59:
        return templates.lambda37();
      case 60:
        return templates.lambda38();
      case 61:
        return templates.lambda39();
      case 62:
        return templates.lambda40();
      case 63:
        return templates.lambda41();
      case 64:
        return templates.lambda42();
      case 66:
        return templates.lambda43();
      case 67:
        return templates.lambda44();
      case 68:
        return templates.lambda45();
      case 69:
        return templates.lambda46();
      case 70:
        return templates.lambda47();
      case 71:
        return templates.lambda48();
      case 72:
        return templates.lambda49();
      case 73:
        return templates.lambda50();
      case 74:
        return templates.lambda51();
      case 75:
        return templates.lambda52();
      case 76:
        return templates.lambda53();
      case 77:
        return templates.lambda54();
      case 78:
        return templates.lambda55();
      case 79:
        return templates.lambda56();
      case 80:
        return this.$main.Create_schortcut$Click();
      case 81:
        return templates.lambda57();
      case 82:
        return templates.lambda58();
      case 83:
        return templates.lambda59();
      case 84:
        return templates.lambda60();
      case 85:
        return templates.lambda61();
      case 86:
        return templates.lambda62();
      case 87:
        return templates.lambda63();
      case 88:
        return templates.lambda64();
      case 89:
        return this.$main.Delete$Click();
      case 90:
        return templates.lambda65();
      case 91:
        return templates.lambda66();
      case 92:
        return templates.lambda67();
      case 93:
        return templates.lambda68();
      case 94:
        return templates.lambda69();
      case 95:
        return templates.lambda70();
      case 96:
        return templates.lambda71();
      case 97:
        return templates.lambda72();
      case 98:
        return templates.lambda73();
      case 99:
        return templates.lambda74();
      case 100:
        return templates.lambda75();
      case 101:
        return templates.lambda76();
      case 102:
        return templates.lambda77();
      case 103:
        return templates.lambda78();
      case 104:
        return templates.lambda79();
      case 105:
        return templates.lambda80();
      case 106:
        return templates.lambda81();
      case 107:
        return templates.lambda82();
      case 108:
        return templates.lambda83();
      case 109:
        return templates.lambda84();
      case 110:
        return templates.lambda85();
      case 111:
        return templates.lambda86();
      case 112:
        return templates.lambda87();
      case 113:
        return templates.lambda88();
      case 114:
        return templates.lambda89();
      case 115:
        return templates.lambda90();
      case 116:
        return this.$main.Static_time$Click();
      case 117:
        return templates.lambda91();
      case 118:
        return templates.lambda92();
      case 119:
        return templates.lambda93();
      case 120:
        return templates.lambda94();
      case 121:
        return this.$main.Dynamic_time$Click();
      case 122:
        return templates.lambda95();
      case 123:
        return templates.lambda96();
      case 124:
        return templates.lambda97();
      case 125:
        return templates.lambda98();
      case 126:
        return templates.lambda99();
      case 127:
        return templates.lambda100();
      case 128:
        return templates.lambda101();
      case 129:
        return templates.lambda102();
      case 130:
        return templates.lambda103();
      case 131:
        return templates.lambda104();
      case 132:
        return templates.lambda105();
      case 133:
        return templates.lambda106();
      case 134:
        return templates.lambda107();
      case 135:
        return templates.lambda108();
      case 136:
        return templates.lambda109();
      case 137:
        return templates.lambda110();
      case 138:
        return templates.lambda111();
      case 139:
        return templates.lambda112();
      case 140:
        return templates.lambda113();
      case 141:
        return templates.lambda114();
      case 142:
        return templates.lambda115();
      case 143:
        return templates.lambda116();
      case 144:
        return templates.lambda117();
      case 145:
        return templates.lambda118();
      case 146:
        return templates.lambda119();
      case 147:
        return templates.lambda120();
      case 148:
        return templates.lambda121();
      case 149:
        return templates.lambda122();
      case 150:
        return templates.lambda123();
      case 151:
        return templates.lambda124();
      case 152:
        return templates.lambda125();
      case 153:
        return templates.lambda126();
      case 154:
        return templates.lambda127();
      case 155:
        return templates.lambda128();
      case 156:
        return templates.lambda129();
      case 157:
        return templates.lambda130();
      case 158:
        return templates.lambda131();
      case 159:
        return templates.lambda132();
      case 160:
        return this.$main.Save_template$Click();
      case 161:
        return templates.lambda133();
      case 162:
        return templates.lambda134();
      case 163:
        return templates.lambda135();
      case 164:
        return templates.lambda136();
      case 165:
        return templates.lambda137();
      case 166:
        return templates.lambda138();
      case 167:
        return templates.lambda139();
      case 168:
        return templates.lambda140();
      case 169:
        return templates.lambda141();
      case 170:
        return templates.lambda142();
      case 171:
        return templates.lambda143();
      case 172:
        return templates.lambda144();
      case 173:
        return this.$main.Snackbar2$Click();
    }
    // Selectors without a case here go to ModuleBody's zero-argument default.
    return super.apply0(method);
  }

  /**
   * Runs a one-argument procedure. Void form methods yield Values.empty, and the boolean test of
   * selector 6 is boxed into Boolean.TRUE or Boolean.FALSE for Scheme.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast repeats match1's Symbol check; if it still fails, the ClassCastException is
      // wrapped in a WrongType naming the Scheme procedure and argument 1.
      case 4:
        Symbol name;
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name);
      case 6:
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(name) ? 
            Boolean.TRUE : 
            Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 20 and 22 call static procedures on templates rather than methods of $main, so
      // they do not depend on that field.
      case 20:
        return templates.lambda5proc(arg1);
      case 22:
        return templates.lambda8proc(arg1);
    }
    return super.apply1(method, arg1);
  }

  /**
   * Runs two-argument procedures; the shared name variable receives the Symbol cast for selectors
   * 3, 4 and 7.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol name;
    switch (method.selector) {
      case 3:
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      // Two-argument form of lookup-in-form-environment, calling the overload that also takes
      // arg2, unlike the one-argument path in apply1.
      case 4:
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(name, arg2);
      case 7:
        try {
          name = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selectors 4 and 16 return the form's result; the other two-argument cases return
      // Values.empty.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector) {
      case 30:
        return this.$main.templates$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Runs four-argument procedures; for selectors 14 and 15 each cast is tried in turn, and the
   * first that fails stops the call with a WrongType naming dispatchEvent or dispatchGenericEvent
   * and that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try
        {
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
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed so Scheme code receives #t or #f.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? 
          Boolean.TRUE : 
          Boolean.FALSE;
      // Argument 3 is not cast but turned into a flag, so WrongType here can only report position
      // 1, 2 or 4.
      case 15:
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
        // Any value other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      case 65:
        return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
    }
    // Other selectors fall through to ModuleBody's four-argument default.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
