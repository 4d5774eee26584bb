/*
 * Calls connectVar's root in database__init with no arguments and returns its result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$connect extends AFunction {
    public Object invoke() {
        return ((IFn) database__init.connectVar.getRawRoot()).invoke();
    }
}
