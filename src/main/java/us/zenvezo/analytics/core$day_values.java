/*
 * Turns a series into a map from :date to the :amount values collected for that date. It first
 * passes the series to formatDayValuesVar's root, then groups the result with
 * collectIntoIndexVar's root.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$day_values extends AFunction {
    private static final Keyword dateKeyword = RT.keyword(null, "date");

    private static final Keyword amountKeyword = RT.keyword(null, "amount");

    public Object invoke(Object series) {
        Object formatted = ((IFn) core__init.formatDayValuesVar.getRawRoot()).invoke(series);
        return ((IFn) core__init.collectIntoIndexVar.getRawRoot()).invoke(formatted, dateKeyword, amountKeyword);
    }
}
