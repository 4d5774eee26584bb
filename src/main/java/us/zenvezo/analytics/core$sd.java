/*
 * Computes the sample standard deviation of a numeric collection: it takes the mean from avgVar's
 * root and divides the summed squared deviations by n - 1.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class core$sd extends AFunction {
    public Object invoke(Object v) {
        Object mu = ((IFn) core__init.avgVar.getRawRoot()).invoke(v);
        if (mu == null) {
            return null;
        }
        int n = RT.count(v);
        // With a single value n - 1 is zero, so 0.0 is returned. For example, [2 4] has mean 3.0
        // and squared deviations summing to 2.0, giving sqrt(2.0).
        if (n == 1) {
            return 0.0;
        }
        double squares = 0;
        for (ISeq s = RT.seq(v); s != null; s = s.next()) {
            double deviation = RT.doubleCast(s.first()) - (Double) mu;
            squares += deviation * deviation;
        }
        return Math.sqrt(squares / (n - 1));
    }
}
