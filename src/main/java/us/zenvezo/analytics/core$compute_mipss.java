/*
 * Passes the user's series for each tag through standardizeSeriesVar's root, then combines the two
 * results with innerProductVar's root and averages that combination with avgVar's root. The result
 * is a map of :mipss, the average, and :n, the value numOverlapVar's root gives for the two
 * series.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$compute_mipss extends AFunction {
    private static final Keyword mipssKeyword = RT.keyword(null, "mipss");

    private static final Keyword nKeyword = RT.keyword(null, "n");

    public Object invoke(Object userId, Object tag1Id, Object tag2Id) {
        IFn standardizeSeries = (IFn) core__init.standardizeSeriesVar.getRawRoot();
        Object s1 = standardizeSeries.invoke(userId, tag1Id);
        Object s2 = standardizeSeries.invoke(userId, tag2Id);
        Object products = ((IFn) core__init.innerProductVar.getRawRoot()).invoke(s1, s2);
        Object mipss = ((IFn) core__init.avgVar.getRawRoot()).invoke(products);
        // A nil average yields nil instead of a map, and callers such as compute_and_save_score
        // treat that as no score.
        if (mipss == null) {
            return null;
        }
        return RT.map(mipssKeyword, mipss, nKeyword, ((IFn) core__init.numOverlapVar.getRawRoot()).invoke(s1, s2));
    }
}
