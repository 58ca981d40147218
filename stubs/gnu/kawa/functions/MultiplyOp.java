// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on whole (Long) and decimal (Double) numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = 1L;
        for (Object arg : args) {
            Number n = (Number) arg;
            // Long products wrap on overflow; Kawa's integers grow without limit.
            result = result instanceof Long && n instanceof Long
                    ? (Number) (result.longValue() * n.longValue())
                    : (Number) (result.doubleValue() * n.doubleValue());
        }
        return result;
    }
}
