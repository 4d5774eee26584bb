/*
 * Multiplies the values of two maps key by key, over the keys that overlappingKeysVar's root
 * returns, and gives the products as a vector.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

public final class core$inner_product extends AFunction {
    public Object invoke(Object hmap1, Object hmap2) {
        Object keys = ((IFn) core__init.overlappingKeysVar.getRawRoot()).invoke(hmap1, hmap2);
        IPersistentVector products = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            // Products follow the order of the key seq. For example, with shared keys #{b}, the
            // maps {a 2 b 3} and {b 4 c 5} give [12].
            products = products.cons(Numbers.multiply(RT.get(hmap1, s.first()), RT.get(hmap2, s.first())));
        }
        return products;
    }
}
