/*
 * Returns a map with the same keys and every value set to 1.0, by passing a constant function to
 * applyToValuesVar's root.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$replace_values_with_ones extends AFunction {
    public Object invoke(Object hmap) {
        AFunction one = new AFunction() {
            public Object invoke(Object value) {
                return 1.0;
            }
        };
        return ((IFn) core__init.applyToValuesVar.getRawRoot()).invoke(one, hmap);
    }
}
