// Stand-in for Kawa's kawa.lib.numbers: quotient and modulo of whole numbers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class numbers extends ModuleBody {
    public static final ModuleMethod quotient = new ModuleMethod(new numbers(), 1, Symbol.valueOf("quotient"), 8194);
    public static final ModuleMethod modulo = new ModuleMethod(new numbers(), 2, Symbol.valueOf("modulo"), 8194);

    /**
     * Accepts any two arguments; Kawa's version rejects non-numbers with a WrongType error.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        long x = ((Number) arg1).longValue();
        long y = ((Number) arg2).longValue();
        return method.selector == 1 ? x / y : Math.floorMod(x, y);
    }
}
