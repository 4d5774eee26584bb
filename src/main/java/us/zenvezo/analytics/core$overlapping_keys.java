/*
 * Returns the set of keys present in both maps, found by walking the first map's keys and keeping
 * each key that the second map contains.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class core$overlapping_keys extends AFunction {
    public Object invoke(Object hmap1, Object hmap2) {
        IPersistentCollection keys = PersistentHashSet.EMPTY;
        for (ISeq s = RT.keys(hmap1); s != null; s = s.next()) {
            // RT.contains returns Boolean.TRUE or Boolean.FALSE, and a nil or empty first map
            // gives the empty set.
            if (RT.contains(hmap2, s.first()) == Boolean.TRUE) {
                keys = RT.conj(keys, s.first());
            }
        }
        return keys;
    }
}
