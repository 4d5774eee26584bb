/*
 * Prints the user id, both tag ids and the score's :mipss and :n values, separated by spaces, on
 * one line through clojure.core's println.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$print_mipss extends AFunction {
    private static final Keyword mipssKeyword = RT.keyword(null, "mipss");

    private static final Keyword nKeyword = RT.keyword(null, "n");

    private static final Var printlnVar = RT.var("clojure.core", "println");

    public Object invoke(Object userId, Object tag1Id, Object tag2Id, Object score) {
        // get on a nil score returns nil, so both fields then print as nil, and println returns
        // nil.
        return ((IFn) printlnVar.getRawRoot()).invoke(userId, tag1Id, tag2Id, RT.get(score, mipssKeyword), RT.get(score, nKeyword));
    }
}
