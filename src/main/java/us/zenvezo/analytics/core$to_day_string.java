/*
 * Turns an entry's :date SQL timestamp into a string. It converts the timestamp with
 * clj-time.coerce's from-sql-time, then unparses the result with clj-time.format using the
 * formatter in dayFormatterVar.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$to_day_string extends AFunction {
    private static final Keyword dateKeyword = RT.keyword(null, "date");

    private static final Var unparseVar = RT.var("clj-time.format", "unparse");

    private static final Var fromSqlTimeVar = RT.var("clj-time.coerce", "from-sql-time");

    public Object invoke(Object entry) {
        Object dateTime = ((IFn) fromSqlTimeVar.getRawRoot()).invoke(RT.get(entry, dateKeyword));
        return ((IFn) unparseVar.getRawRoot()).invoke(core__init.dayFormatterVar.getRawRoot(), dateTime);
    }
}
