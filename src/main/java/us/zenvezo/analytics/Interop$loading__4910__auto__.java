/*
 * Refers clojure.core into the current namespace, then requires the core and database namespaces
 * and returns require's result. Both calls run with this class's own loader bound as
 * Compiler.LOADER.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class Interop$loading__4910__auto__ extends AFunction {
    private static final Var referVar = RT.var("clojure.core", "refer");

    private static final Var requireVar = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(Interop__init.clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(Symbol.intern("us.zenvezo.analytics.core"),
                    Symbol.intern("us.zenvezo.analytics.database"));
        } finally {
            // Pops the LOADER binding even when refer or require throws, so the thread's binding
            // stack stays balanced.
            Var.popThreadBindings();
        }
    }
}
