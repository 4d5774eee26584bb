/*
 * Groups a collection of maps into one map, keyed by each map's indexKey value, that collects
 * their valueKey values.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

public final class core$collect_into_index extends AFunction {
    public Object invoke(Object col, Object indexKey, Object valueKey) {
        Object index = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(col); s != null; s = s.next()) {
            Object key = RT.get(s.first(), indexKey);
            // A key seen for the first time gets nil from get, and conj onto nil makes a list, so
            // each list is newest first. For example, {:d 1 :a 2} then {:d 1 :a 5} gives {1 (5
            // 2)}.
            Object values = RT.conj((IPersistentCollection) RT.get(index, key), RT.get(s.first(), valueKey));
            index = RT.assoc(index, key, values);
        }
        return index;
    }
}
