/*
 * Calls connectVar's root with the given environment first, then calls updateAllUsersVar's root
 * with no arguments and returns its result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class Interop$_updateAllUsers extends AFunction {
    public Object invoke(Object environment) {
        ((IFn) database__init.connectVar.getRawRoot()).invoke(environment);
        return ((IFn) core__init.updateAllUsersVar.getRawRoot()).invoke();
    }
}
