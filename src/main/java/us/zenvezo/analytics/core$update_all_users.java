/*
 * Passes computeAndSaveScoreVar's root as the callback to forAllUsersAndTagPairsVar's root and
 * returns its result.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;

public final class core$update_all_users extends AFunction {
    public Object invoke() {
        return ((IFn) database__init.forAllUsersAndTagPairsVar.getRawRoot()).invoke(core__init.computeAndSaveScoreVar.getRawRoot());
    }
}
