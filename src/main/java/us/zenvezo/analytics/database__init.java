/*
 * Sets up the us.zenvezo.analytics.database namespace when the class is initialized. __init0 looks
 * up the clojure.core vars, the two namespace symbols and the namespace's own vars. load then
 * switches into the namespace, refers clojure.core, and binds each var's root to a function
 * object, or to nil for connection. The static block must call __init0 before load, because load
 * dereferences the fields that __init0 fills. load runs with the namespace and this class's loader
 * pushed, and the finally pops that binding whether load succeeds or throws.
 */
package us.zenvezo.analytics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class database__init {
    public static Var inNsVar;

    public static Var referVar;

    public static AFn databaseNsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var connectionVar;

    public static Var connectVar;

    public static Var seriesListVar;

    public static Var saveScoreVar;

    public static Var forAllUsersAndTagPairsVar;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("us.zenvezo.analytics.database__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(databaseNsSymbol);
        ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        // The connection root starts as nil, and load gives it no other value. The tests get their
        // Connection from the value that connect returns.
        connectionVar.bindRoot(null);
        connectVar.bindRoot(new us.zenvezo.analytics.database$connect());
        seriesListVar.bindRoot(new us.zenvezo.analytics.database$series_list());
        saveScoreVar.bindRoot(new us.zenvezo.analytics.database$save_score());
        forAllUsersAndTagPairsVar.bindRoot(new us.zenvezo.analytics.database$for_all_users_and_tag_pairs());
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        referVar = RT.var("clojure.core", "refer");
        databaseNsSymbol = Symbol.intern(null, "us.zenvezo.analytics.database");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        connectionVar = RT.var("us.zenvezo.analytics.database", "connection");
        connectVar = RT.var("us.zenvezo.analytics.database", "connect");
        seriesListVar = RT.var("us.zenvezo.analytics.database", "series-list");
        saveScoreVar = RT.var("us.zenvezo.analytics.database", "save-score");
        forAllUsersAndTagPairsVar = RT.var("us.zenvezo.analytics.database", "for-all-users-and-tag-pairs");
    }

    // rethrows a checked exception without declaring it
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw((T) t);
    }
}
