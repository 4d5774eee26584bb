/*
 * Returns (x - mu) / s using Clojure's generic Numbers operations, so the result type follows the
 * input types.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

public final class core$standardize extends AFunction {
    public Object invoke(Object x, Object mu, Object s) {
        return Numbers.divide(Numbers.minus(x, mu), s);
    }
}
