/*
 * Returns, as an int, how many keys overlappingKeysVar's root gives for the two maps.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class core$num_overlap extends AFunction {
    public Object invoke(Object hmap1, Object hmap2) {
        return RT.count(((IFn) core__init.overlappingKeysVar.getRawRoot()).invoke(hmap1, hmap2));
    }
}
