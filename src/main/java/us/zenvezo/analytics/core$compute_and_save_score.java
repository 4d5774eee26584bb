/*
 * Gets a score for a user and two tags from computeMipssVar's root. When the score is not nil, it
 * passes the score's :mipss and :n values, with the ids, to saveScoreVar's root.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$compute_and_save_score extends AFunction {
    private static final Keyword mipssKeyword = RT.keyword(null, "mipss");

    private static final Keyword nKeyword = RT.keyword(null, "n");

    public Object invoke(Object userId, Object tag1Id, Object tag2Id) {
        Object score = ((IFn) core__init.computeMipssVar.getRawRoot()).invoke(userId, tag1Id, tag2Id);
        // A nil score is not saved, and nil is returned in place of the save result.
        if (score == null) {
            return null;
        }
        return ((IFn) database__init.saveScoreVar.getRawRoot()).invoke(userId, tag1Id, tag2Id,
                RT.get(score, mipssKeyword), RT.get(score, nKeyword));
    }
}
