// Stand-in for Kawa's gnu.kawa.functions.AddOp: + on whole (Long) and decimal (Double) numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number result = 0L;
        for (Object arg : args) {
            Number n = (Number) arg;
            // Long sums wrap on overflow; Kawa's integers grow without limit.
            result = result instanceof Long && n instanceof Long
                    ? (Number) (result.longValue() + n.longValue())
                    : (Number) (result.doubleValue() + n.doubleValue());
        }
        return result;
    }
}
