/*
 * Passes each entry of a series through asDayStringVar's root and collects the results into a
 * vector.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class core$format_day_values extends AFunction {
    public Object invoke(Object series) {
        IFn asDayString = (IFn) core__init.asDayStringVar.getRawRoot();
        IPersistentVector formatted = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(series); s != null; s = s.next()) {
            // cons on a vector appends at the end, so the input order is kept, and a nil or empty
            // series gives an empty vector.
            formatted = formatted.cons(asDayString.invoke(s.first()));
        }
        return formatted;
    }
}
