/*
 * Returns the entry map with its :date value replaced by whatever toDayStringVar's root returns
 * when given the whole entry.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$as_day_string extends AFunction {
    private static final Keyword dateKeyword = RT.keyword(null, "date");

    public Object invoke(Object entry) {
        return RT.assoc(entry, dateKeyword, ((IFn) core__init.toDayStringVar.getRawRoot()).invoke(entry));
    }
}
