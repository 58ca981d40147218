// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: < and > on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Ls = new NumberCompare(-1);
    public static final NumberCompare $Gr = new NumberCompare(1);
    private final int sign;

    private NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
