/*
 * Adds the symbol in core__init.coreNsSymbol to the ref held by clojure.core's *loaded-libs* Var.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class core$fn__1608 extends AFunction {
    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

    private static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Ref.commute throws unless a transaction is running, so this must be called inside one;
        // conj leaves the set unchanged if the symbol is already there.
        return ((Ref) loadedLibsVar.deref()).commute((IFn) conjVar.getRawRoot(), RT.list(core__init.coreNsSymbol));
    }
}
