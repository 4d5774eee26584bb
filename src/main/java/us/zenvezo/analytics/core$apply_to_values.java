/*
 * Builds a new persistent hash map with the same keys as the input map, replacing each value with
 * the result of calling f on it.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.Map;

public final class core$apply_to_values extends AFunction {
    public Object invoke(Object f, Object hashMap) {
        Object result = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(hashMap); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            // Each assoc returns a new map, and a nil or empty input gives the empty map. For
            // example, inc on {:a 1} gives {:a 2}.
            result = RT.assoc(result, entry.getKey(), ((IFn) f).invoke(entry.getValue()));
        }
        return result;
    }
}
