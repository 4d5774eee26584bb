/*
 * Computes the arithmetic mean of a numeric collection as a double, or returns nil when the
 * collection is nil or empty.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class core$avg extends AFunction {
    public Object invoke(Object v) {
        if (RT.seq(v) == null) {
            return null;
        }
        double sum = 0;
        for (ISeq s = RT.seq(v); s != null; s = s.next()) {
            sum += RT.doubleCast(s.first());
        }
        // Divides the summed doubles by the element count. For example, [1 2 6] sums to 9.0 and
        // gives 3.0.
        return sum / RT.count(v);
    }
}
