// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on whole (Long) and decimal (Double) numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = args.length == 1 ? 0L : (Number) args[0];
        for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) {
            Number n = (Number) args[i];
            result = result instanceof Long && n instanceof Long
                    ? (Number) (result.longValue() + sign * n.longValue())
                    : (Number) (result.doubleValue() + sign * n.doubleValue());
        }
        return result;
    }
}
