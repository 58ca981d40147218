// Stand-in for Kawa's kawa.lib.strings: joining text.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, Symbol.valueOf("string-append"), -4096);

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Takes any value as its display text; Kawa's string-append accepts only strings.
            text.append(runtime.getDisplayRepresentation(arg));
        }
        return text.toString();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
